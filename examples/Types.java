/*
 * For each command-line argument taken as a class name, prints the four type-query results for a
 * threshold object, then for a normals object.
 */
import vtk.*;

public class Types {
    public static void main (String[] args)
    {
        // Wraps the pointer from a second instance's VTKInit call instead of creating its own.
        vtkmThreshold t = new vtkmThreshold(new vtkmThreshold().VTKInit());
        vtkmTriangleMeshPointNormals n = new vtkmTriangleMeshPointNormals();
        System.out.println("name: IsA IsTypeOf FromBase FromBaseType, threshold then normals");
        for (String a : args)
            System.out.printf("%s: %d %d %d %d, %d %d %d %d%n", a,
                t.IsA(a), t.IsTypeOf(a), t.GetNumberOfGenerationsFromBase(a), t.GetNumberOfGenerationsFromBaseType(a),
                n.IsA(a), n.IsTypeOf(a), n.GetNumberOfGenerationsFromBase(a), n.GetNumberOfGenerationsFromBaseType(a));
    }
}
