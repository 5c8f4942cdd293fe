/*
 * Abstract subclass whose two constructors defer to vtkObjectBase; the no-argument one does so
 * implicitly.
 */
package vtk;

public abstract class vtkThreshold extends vtkObjectBase {
    public vtkThreshold ()
    {
    }

    public vtkThreshold (long cPtr)
    {
        super(cPtr);
    }
}
