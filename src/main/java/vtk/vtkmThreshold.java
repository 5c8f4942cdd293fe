/*
 * Java binding in which each type-query method turns a name into UTF-8 bytes and hands the bytes
 * and their count to a private native method, returning its result unchanged; constructors either
 * do nothing here or pass an existing native handle up.
 */
package vtk;

import java.nio.charset.StandardCharsets;

public class vtkmThreshold extends vtkThreshold {
    private native int IsTypeOf_0(byte[] string, int strLen);
    public int IsTypeOf(String string)
    {
      // The count sent is bytes, not characters, so "é" sends 2; a null name throws
      // NullPointerException before the native call.
      byte[] bytes = string.getBytes(StandardCharsets.UTF_8);
      return IsTypeOf_0(bytes, bytes.length);
    }

    private native int IsA_1(byte[] string, int strLen);
    public int IsA(String string)
    {
      byte[] bytes = string.getBytes(StandardCharsets.UTF_8);
      return IsA_1(bytes, bytes.length);
    }

    private native long GetNumberOfGenerationsFromBaseType_2(byte[] string, int strLen);
    public long GetNumberOfGenerationsFromBaseType(String string)
    {
      byte[] bytes = string.getBytes(StandardCharsets.UTF_8);
      return GetNumberOfGenerationsFromBaseType_2(bytes, bytes.length);
    }

    private native long GetNumberOfGenerationsFromBase_3(byte[] string, int strLen);
    public long GetNumberOfGenerationsFromBase(String string)
    {
      byte[] bytes = string.getBytes(StandardCharsets.UTF_8);
      return GetNumberOfGenerationsFromBase_3(bytes, bytes.length);
    }

    public vtkmThreshold ()
    {
    }

    /**
     * The long handle goes to vtkThreshold's constructor as is.
     */
    public vtkmThreshold (long cPtr)
    {
        super(cPtr);
    }

    public native long VTKInit ();
}
