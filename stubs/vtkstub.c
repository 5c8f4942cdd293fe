/* Stand-in for the native library of package vtk: each native object knows its class's chain of types. */
#include <jni.h>
#include <stdint.h>
#include <stdlib.h>
#include <string.h>

typedef struct { const char *chain[3]; } Obj;
static const Obj threshold = {{"vtkmThreshold", "vtkThreshold", "vtkObjectBase"}};
static const Obj normals = {{"vtkmTriangleMeshPointNormals", "vtkTriangleMeshPointNormals", "vtkObjectBase"}};

/* Steps up c's chain, or self's native object's, to the n bytes of s; -1 if not on it. */
static jlong gen(JNIEnv *e, jobject self, const Obj *c, jbyteArray s, jint n)
{
    if (!c)
        c = (const Obj *)(intptr_t)(*e)->GetLongField(e, self,
            (*e)->GetFieldID(e, (*e)->GetObjectClass(e, self), "cPtr", "J"));
    jbyte *b = (*e)->GetByteArrayElements(e, s, NULL);
    jlong r = -1;
    for (int i = 0; i < 3 && r < 0; i++)
        if (strlen(c->chain[i]) == (size_t)n && !memcmp(c->chain[i], b, n))
            r = i;
    (*e)->ReleaseByteArrayElements(e, s, b, JNI_ABORT);
    return r;
}

#define FN(T, C, f) JNIEXPORT T JNICALL Java_vtk_##C##_##f(JNIEnv *e, jobject o, jbyteArray s, jint n)
#define CLASS(C, type) \
    FN(jint, C, IsTypeOf_10) { return gen(e, o, &type, s, n) >= 0; } \
    FN(jint, C, IsA_11) { return gen(e, o, NULL, s, n) >= 0; } \
    FN(jlong, C, GetNumberOfGenerationsFromBaseType_12) { return gen(e, o, &type, s, n); } \
    FN(jlong, C, GetNumberOfGenerationsFromBase_13) { return gen(e, o, NULL, s, n); } \
    JNIEXPORT jlong JNICALL Java_vtk_##C##_VTKInit(JNIEnv *e, jobject o) \
    { Obj *p = malloc(sizeof *p); *p = type; return (jlong)(intptr_t)p; }

CLASS(vtkmThreshold, threshold)
CLASS(vtkmTriangleMeshPointNormals, normals)
