/*
 * Subclasses ASM's ClassWriter, only passing the constructor flag through to it.
 */
package dev.zallarel.jsonpatcher.lang.runtime.bytecode.compiler;

import org.objectweb.asm.ClassWriter;

class CustomClassWriter extends ClassWriter {
    public CustomClassWriter(int flag) {
        super(flag);
    }
}
