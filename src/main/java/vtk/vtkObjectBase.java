/*
 * Loads the vtkstub library when the class is initialized and keeps one fixed pointer, taken from
 * VTKInit or from the caller.
 */
package vtk;

public abstract class vtkObjectBase {
    static
    {
        System.loadLibrary("vtkstub");
    }

    private final long cPtr;

    public vtkObjectBase ()
    {
        cPtr = VTKInit();
    }

    public vtkObjectBase (long cPtr)
    {
        this.cPtr = cPtr;
    }

    public abstract long VTKInit ();
}
