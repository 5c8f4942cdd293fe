/*
 * Abstract subclass whose two constructors defer to vtkObjectBase; the no-argument one does so
 * implicitly.
 */
package vtk;

public abstract class vtkTriangleMeshPointNormals extends vtkObjectBase {
    public vtkTriangleMeshPointNormals ()
    {
    }

    public vtkTriangleMeshPointNormals (long cPtr)
    {
        super(cPtr);
    }
}
