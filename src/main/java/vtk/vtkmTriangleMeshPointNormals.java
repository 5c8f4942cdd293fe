/*
 * Same binding pattern over vtkTriangleMeshPointNormals: each public query encodes its name as
 * UTF-8 and forwards bytes plus byte length to a native method, and the handle constructor defers
 * to the superclass.
 */
package vtk;

import java.nio.charset.StandardCharsets;

public class vtkmTriangleMeshPointNormals extends vtkTriangleMeshPointNormals {
    private native int IsTypeOf_0(byte[] string, int strLen);
    public int IsTypeOf(String string)
    {
      byte[] bytes = string.getBytes(StandardCharsets.UTF_8);
      return IsTypeOf_0(bytes, bytes.length);
    }

    private native int IsA_1(byte[] string, int strLen);
    public int IsA(String string)
    {
      // Encoding happens before the native call, so a null name fails with NullPointerException in
      // Java.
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

    public vtkmTriangleMeshPointNormals ()
    {
    }

    /**
     * The long handle is forwarded unchanged to vtkTriangleMeshPointNormals.
     */
    public vtkmTriangleMeshPointNormals (long cPtr)
    {
        super(cPtr);
    }

    /**
     * Declared native with no Java body, so its long result comes entirely from the loaded native
     * library.
     */
    public native long VTKInit ();
}
