/*
 * Calls the four type queries on both concrete classes by reflection through check, then tests an
 * object that wraps another class's pointer and a null name.
 */
package vtk;

import static org.junit.Assert.assertEquals;
import org.junit.Test;

public class TypesTest {
    /**
     * The first three names must be the class, its parent and vtkObjectBase. For i = 0, 1, 2 the
     * Is queries must give 1 and the generation queries must give i. Every later name, such as an
     * empty, accented or truncated one, must give 0 and -1.
     */
    private static void check (Object o, String... names) throws Exception
    {
        for (int i = 0; i < names.length; i++)
            for (String m : new String[] {"IsA", "IsTypeOf", "GetNumberOfGenerationsFromBase", "GetNumberOfGenerationsFromBaseType"})
                assertEquals(m + names[i], m.startsWith("Is") ? (i < 3 ? 1 : 0) : (i < 3 ? i : -1),
                    ((Number) o.getClass().getMethod(m, String.class).invoke(o, names[i])).intValue());
    }

    @Test
    public void thresholdChain () throws Exception
    {
        check(new vtkmThreshold(), "vtkmThreshold", "vtkThreshold", "vtkObjectBase", "vtkTriangleMeshPointNormals", "", "vtkThreshold\u00e9");
    }

    @Test
    public void normalsChain () throws Exception
    {
        check(new vtkmTriangleMeshPointNormals(), "vtkmTriangleMeshPointNormals", "vtkTriangleMeshPointNormals", "vtkObjectBase", "vtkObjectBas");
    }

    @Test
    public void wrappedPointer ()
    {
        // Per these assertions, IsA and GetNumberOfGenerationsFromBase follow the wrapped
        // pointer's type, while IsTypeOf and GetNumberOfGenerationsFromBaseType follow the Java
        // class.
        vtkmThreshold t = new vtkmThreshold(new vtkmTriangleMeshPointNormals().VTKInit());
        assertEquals(1, t.IsA("vtkTriangleMeshPointNormals"));
        assertEquals(1, t.IsTypeOf("vtkThreshold"));
        assertEquals(0, t.GetNumberOfGenerationsFromBase("vtkmTriangleMeshPointNormals"));
        assertEquals(1, t.GetNumberOfGenerationsFromBaseType("vtkThreshold"));
        assertEquals(1, new vtkmTriangleMeshPointNormals(t.VTKInit()).IsA("vtkmThreshold"));
    }

    @Test(expected = NullPointerException.class)
    public void nullName ()
    {
        new vtkmThreshold(0).IsA(null);
    }
}
