/*
 * Checks that a class written by CustomClassWriter with COMPUTE_FRAMES loads and runs: the test
 * emits one static method through ASM's visitor calls, defines the bytes in a throwaway class
 * loader and calls it for both boolean arguments.
 */
package dev.zallarel.jsonpatcher.lang.runtime.bytecode.compiler;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.objectweb.asm.Opcodes.*;

import org.junit.jupiter.api.Test;
import org.objectweb.asm.ClassWriter;
import org.objectweb.asm.Label;
import org.objectweb.asm.MethodVisitor;

class CustomClassWriterTest {
    /**
     * Writes {@code static int pick(boolean)} whose branches push an Integer and a Long, merged
     * before {@code Number.intValue()}: the class only verifies when ASM computes the frame there.
     */
    @Test
    void computedFramesMergeBranchesToTheirCommonSuperClass() throws Exception {
        // COMPUTE_FRAMES has the writer derive stack map frames and max sizes from the
        // instructions, so visitMaxs(0, 0) below passes placeholders it ignores.
        ClassWriter writer = new CustomClassWriter(ClassWriter.COMPUTE_FRAMES);
        writer.visit(V17, ACC_PUBLIC | ACC_SUPER, "Generated", null, "java/lang/Object", null);
        MethodVisitor method = writer.visitMethod(ACC_PUBLIC | ACC_STATIC, "pick", "(Z)I", null, null);
        method.visitCode();
        Label otherBranch = new Label();
        Label merged = new Label();
        method.visitVarInsn(ILOAD, 0);
        method.visitJumpInsn(IFEQ, otherBranch);
        method.visitLdcInsn(7);
        method.visitMethodInsn(INVOKESTATIC, "java/lang/Integer", "valueOf", "(I)Ljava/lang/Integer;", false);
        method.visitJumpInsn(GOTO, merged);
        method.visitLabel(otherBranch);
        method.visitLdcInsn(42L);
        method.visitMethodInsn(INVOKESTATIC, "java/lang/Long", "valueOf", "(J)Ljava/lang/Long;", false);
        // Two paths meet here, the GOTO carrying an Integer and the fall-through carrying a Long,
        // so the computed frame must type that stack slot as a class both extend.
        method.visitLabel(merged);
        method.visitMethodInsn(INVOKEVIRTUAL, "java/lang/Number", "intValue", "()I", false);
        method.visitInsn(IRETURN);
        method.visitMaxs(0, 0);
        method.visitEnd();
        writer.visitEnd();
        byte[] bytes = writer.toByteArray();

        // The anonymous subclass reaches the protected defineClass, and its parent, the test's
        // loader, resolves the java/lang classes the bytecode names.
        var loader = new ClassLoader(getClass().getClassLoader()) {
            Class<?> define() {
                return defineClass("Generated", bytes, 0, bytes.length);
            }
        };
        var pick = loader.define().getMethod("pick", boolean.class);
        assertEquals(7, pick.invoke(null, true));
        assertEquals(42, pick.invoke(null, false));
    }
}
