/*
 * Tests FunctionBody's arity interfaces: small-arity lambdas must receive their arguments in
 * order, and reflection checks that each of F0 to F64 has one abstract call of that arity.
 */
package dev.zallarel.jsonpatcher.lang.runtime.hooks;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import dev.zallarel.jsonpatcher.lang.runtime.value.Value;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import org.junit.jupiter.api.Test;

class FunctionBodyTest {
	/**
	 * Two distinct anonymous instances, so assertSame can tell which argument came back.
	 */
	private final Value first = new Value() {};
	private final Value second = new Value() {};

	@Test
	void lambdasAreCalledWithTheirArgumentsByPosition() {
		FunctionBody.F0 constant = () -> first;
		FunctionBody.F1 identity = a -> a;
		FunctionBody.F2 pickFirst = (a, b) -> a;
		FunctionBody.F2 pickSecond = (a, b) -> b;

		assertSame(first, constant.call());
		assertSame(second, identity.call(second));
		assertSame(first, pickFirst.call(first, second));
		assertSame(second, pickSecond.call(first, second));
	}

	@Test
	void permittedArityInterfacesEachHaveOneCallOfTheirArity() throws ClassNotFoundException {
		Set<Class<?>> arities = new HashSet<>();
		// The bound is inclusive, so 65 interfaces, F0 through F64, are loaded by their nested
		// binary names.
		for (int arity = 0; arity <= 64; arity++) {
			Class<?> type = Class.forName(FunctionBody.class.getName() + "$F" + arity);
			arities.add(type);
			assertTrue(type.isInterface());
			// getMethods also lists inherited public methods, so only abstract ones are kept, and
			// default or static methods do not count.
			Method[] abstractMethods = Arrays.stream(type.getMethods())
					.filter(method -> Modifier.isAbstract(method.getModifiers()))
					.toArray(Method[]::new);
			assertEquals(1, abstractMethods.length, type.getName());
			Method call = abstractMethods[0];
			assertEquals("call", call.getName());
			assertEquals(Value.class, call.getReturnType());
			Class<?>[] parameters = new Class<?>[arity];
			Arrays.fill(parameters, Value.class);
			assertArrayEquals(parameters, call.getParameterTypes(), type.getName());
		}
		// Set equality requires that every loaded interface is permitted and that FunctionBody
		// permits no other subclass.
		assertEquals(arities, Set.of(FunctionBody.class.getPermittedSubclasses()));
	}
}
