/*
 * Gives functions a typed shape for each argument count. The sealed root FunctionBody admits
 * exactly the 65 nested interfaces F0 through F64. In each FN, the single abstract call method
 * takes N Value parameters, named arg0 to arg(N-1), and returns one Value. Each nested interface
 * is non-sealed, so any class, lambda or method reference with the matching parameter count may
 * implement it. The closed permits list lets code switch over a FunctionBody and cover every
 * arity. No state is held and no call order is imposed: the interfaces carry only the call
 * signatures, and choosing the right one for a given number of arguments is left to the code that
 * holds them.
 */
package dev.zallarel.jsonpatcher.lang.runtime.hooks;

import dev.zallarel.jsonpatcher.lang.runtime.value.Value;

/**
 * A function defined by a hook.
 * <p>
 * Split into one interface per arity, from zero up to 64 arguments.
 */
public sealed interface FunctionBody permits FunctionBody.F0, FunctionBody.F1, FunctionBody.F2, FunctionBody.F3, FunctionBody.F4, FunctionBody.F5, FunctionBody.F6, FunctionBody.F7, FunctionBody.F8, FunctionBody.F9, FunctionBody.F10, FunctionBody.F11, FunctionBody.F12, FunctionBody.F13, FunctionBody.F14, FunctionBody.F15, FunctionBody.F16, FunctionBody.F17, FunctionBody.F18, FunctionBody.F19, FunctionBody.F20, FunctionBody.F21, FunctionBody.F22, FunctionBody.F23, FunctionBody.F24, FunctionBody.F25, FunctionBody.F26, FunctionBody.F27, FunctionBody.F28, FunctionBody.F29, FunctionBody.F30, FunctionBody.F31, FunctionBody.F32, FunctionBody.F33, FunctionBody.F34, FunctionBody.F35, FunctionBody.F36, FunctionBody.F37, FunctionBody.F38, FunctionBody.F39, FunctionBody.F40, FunctionBody.F41, FunctionBody.F42, FunctionBody.F43, FunctionBody.F44, FunctionBody.F45, FunctionBody.F46, FunctionBody.F47, FunctionBody.F48, FunctionBody.F49, FunctionBody.F50, FunctionBody.F51, FunctionBody.F52, FunctionBody.F53, FunctionBody.F54, FunctionBody.F55, FunctionBody.F56, FunctionBody.F57, FunctionBody.F58, FunctionBody.F59, FunctionBody.F60, FunctionBody.F61, FunctionBody.F62, FunctionBody.F63, FunctionBody.F64 {
	/**
	 * Zero-arity case: a lambda written as () -> expression can target only this interface among
	 * the 65, because every other call here declares at least one parameter.
	 */
	non-sealed interface F0 extends FunctionBody {
		// Nothing is passed in, so whatever Value comes back has to come from state the
		// implementation captured when it was created, or be built fresh on each call.
		Value call();
	}

	/**
	 * As with every FN here, the number in the name equals the parameter count of call. That is
	 * what lets a caller choose the interface from the size of its argument list: one argument
	 * selects F1, ten select F10.
	 */
	non-sealed interface F1 extends FunctionBody {
		// Parameters are numbered from zero, so arg0 is the first argument. In every FN the last
		// parameter is arg(N-1), for example arg63 in F64.
		Value call(Value arg0);
	}

	/**
	 * Each call differs from the others by parameter count, so one class may implement several of
	 * these interfaces at once, such as F1 and F2, without a clash. Such an object is then an
	 * instance of more than one permitted subtype.
	 */
	non-sealed interface F2 extends FunctionBody {
		// Both parameters are plain Value, so the types cannot tell them apart. The caller's order
		// is the only thing that decides which value becomes arg0 and which becomes arg1.
		Value call(Value arg0, Value arg1);
	}

	/**
	 * A pattern switch over FunctionBody that has a case for each of the 65 interfaces needs no
	 * default branch, because the sealed root admits no other direct subtypes. An object
	 * implementing two of them matches whichever case appears first.
	 */
	non-sealed interface F3 extends FunctionBody {
		// Worked example of unpacking: with three values held in an array a, the invocation is
		// call(a[0], a[1], a[2]), so array position i lands in parameter argi.
		Value call(Value arg0, Value arg1, Value arg2);
	}

	/**
	 * A method reference fits here when the referenced method has four parameters that accept a
	 * Value and a return type assignable to Value. A method with three or five parameters does not
	 * fit.
	 */
	non-sealed interface F4 extends FunctionBody {
		// No throws clause is declared here or on any other call, so a lambda or method reference
		// used as a body cannot throw checked exceptions. Only unchecked exceptions reach the code
		// that invokes call.
		Value call(Value arg0, Value arg1, Value arg2, Value arg3);
	}

	/**
	 * Member interfaces of an interface are implicitly public and static. F5 and its siblings are
	 * therefore reachable from other packages as FunctionBody.F5 and hold no reference to an
	 * enclosing object.
	 */
	non-sealed interface F5 extends FunctionBody {
		// The call methods are implicitly public and abstract, and no interface here adds default
		// or static methods. Each is therefore a functional interface with exactly one method to
		// supply.
		Value call(Value arg0, Value arg1, Value arg2, Value arg3, Value arg4);
	}

	/**
	 * Every permitted subtype of a sealed type must be final, sealed or non-sealed, and an
	 * interface cannot be final. Removing non-sealed from any of these fails compilation, and
	 * making one sealed would require it to name its own permitted subtypes.
	 */
	non-sealed interface F6 extends FunctionBody {
		// Parameters are typed only as Value, so the signature checks the count but not the kind
		// of each value. Any per-argument checking has to happen inside the implementation.
		Value call(Value arg0, Value arg1, Value arg2, Value arg3, Value arg4, Value arg5);
	}

	/**
	 * Nothing in these signatures rules out null for an argument or for the result. Whether null
	 * can appear depends on the callers and implementations, not on these interfaces.
	 */
	non-sealed interface F7 extends FunctionBody {
		Value call(Value arg0, Value arg1, Value arg2, Value arg3, Value arg4, Value arg5, Value arg6);
	}

	/**
	 * To add an arity beyond F64, declare the new nested interface and also add it to the permits
	 * clause. With an explicit permits list, the compiler rejects any subtype of the sealed root
	 * that the list does not name.
	 */
	non-sealed interface F8 extends FunctionBody {
		// Positions are fixed: F44 has parameters arg0 to arg43, forty-four in all. The count is
		// one more than the highest index.
		Value call(Value arg0, Value arg1, Value arg2, Value arg3, Value arg4, Value arg5, Value arg6, Value arg7);
	}

	/**
	 * If a method is overloaded to accept several of these interfaces, an implicitly typed lambda
	 * is potentially compatible only with the one whose call has the same parameter count. The
	 * lambda's arity therefore picks the overload: a lambda with forty-seven parameters resolves
	 * to F47.
	 */
	non-sealed interface F9 extends FunctionBody {
		Value call(Value arg0, Value arg1, Value arg2, Value arg3, Value arg4, Value arg5, Value arg6, Value arg7, Value arg8);
	}

	/**
	 * F51 does not extend F50 or any other FN; FunctionBody is the only shared supertype. An
	 * instance of one arity cannot be passed where another arity is expected unless it is wrapped
	 * in a new lambda.
	 */
	non-sealed interface F10 extends FunctionBody {
		// FunctionBody itself declares no method. Code holding a value typed only as FunctionBody
		// must first test or cast it to a specific FN before it can invoke call.
		Value call(Value arg0, Value arg1, Value arg2, Value arg3, Value arg4, Value arg5, Value arg6, Value arg7, Value arg8, Value arg9);
	}

	/**
	 * Every arity, this one included, yields exactly one Value. Several results have to be packed
	 * into that single Value by the implementation.
	 */
	non-sealed interface F11 extends FunctionBody {
		// There is no varargs form. A caller holding fifty-five values in a collection has to
		// spread them by position into fifty-five separate arguments, arg0 to arg54.
		Value call(Value arg0, Value arg1, Value arg2, Value arg3, Value arg4, Value arg5, Value arg6, Value arg7, Value arg8, Value arg9, Value arg10);
	}

	/**
	 * FunctionBody.class.getPermittedSubclasses() reports these 65 interfaces, which gives one way
	 * to enumerate the supported arities at run time.
	 */
	non-sealed interface F12 extends FunctionBody {
		// Java evaluates arguments left to right. When a caller computes each argument inline, the
		// expression for arg0 runs before the one for arg1, and so on up to arg58.
		Value call(Value arg0, Value arg1, Value arg2, Value arg3, Value arg4, Value arg5, Value arg6, Value arg7, Value arg8, Value arg9, Value arg10, Value arg11);
	}

	/**
	 * Each parameter is a reference and takes one of the at most 255 parameter slots the JVM
	 * allows a method, counting the receiver. Even the 64 parameters of F64 plus the receiver stay
	 * well inside that limit.
	 */
	non-sealed interface F13 extends FunctionBody {
		// Lambda parameter names need not match arg0 to arg60; only count and order matter, so an
		// implementation may name them freely.
		Value call(Value arg0, Value arg1, Value arg2, Value arg3, Value arg4, Value arg5, Value arg6, Value arg7, Value arg8, Value arg9, Value arg10, Value arg11, Value arg12);
	}

	/**
	 * An implementation must declare all sixty-two parameters even if it reads only some, and the
	 * caller must still supply a value for every position.
	 */
	non-sealed interface F14 extends FunctionBody {
		// Beyond the count, the shape of call here is the same as in every other FN: only Value
		// parameters and a Value result.
		Value call(Value arg0, Value arg1, Value arg2, Value arg3, Value arg4, Value arg5, Value arg6, Value arg7, Value arg8, Value arg9, Value arg10, Value arg11, Value arg12, Value arg13);
	}

	non-sealed interface F15 extends FunctionBody {
		Value call(Value arg0, Value arg1, Value arg2, Value arg3, Value arg4, Value arg5, Value arg6, Value arg7, Value arg8, Value arg9, Value arg10, Value arg11, Value arg12, Value arg13, Value arg14);
	}

	non-sealed interface F16 extends FunctionBody {
		Value call(Value arg0, Value arg1, Value arg2, Value arg3, Value arg4, Value arg5, Value arg6, Value arg7, Value arg8, Value arg9, Value arg10, Value arg11, Value arg12, Value arg13, Value arg14, Value arg15);
	}

	non-sealed interface F17 extends FunctionBody {
		Value call(Value arg0, Value arg1, Value arg2, Value arg3, Value arg4, Value arg5, Value arg6, Value arg7, Value arg8, Value arg9, Value arg10, Value arg11, Value arg12, Value arg13, Value arg14, Value arg15, Value arg16);
	}

	non-sealed interface F18 extends FunctionBody {
		Value call(Value arg0, Value arg1, Value arg2, Value arg3, Value arg4, Value arg5, Value arg6, Value arg7, Value arg8, Value arg9, Value arg10, Value arg11, Value arg12, Value arg13, Value arg14, Value arg15, Value arg16, Value arg17);
	}

	non-sealed interface F19 extends FunctionBody {
		Value call(Value arg0, Value arg1, Value arg2, Value arg3, Value arg4, Value arg5, Value arg6, Value arg7, Value arg8, Value arg9, Value arg10, Value arg11, Value arg12, Value arg13, Value arg14, Value arg15, Value arg16, Value arg17, Value arg18);
	}

	non-sealed interface F20 extends FunctionBody {
		Value call(Value arg0, Value arg1, Value arg2, Value arg3, Value arg4, Value arg5, Value arg6, Value arg7, Value arg8, Value arg9, Value arg10, Value arg11, Value arg12, Value arg13, Value arg14, Value arg15, Value arg16, Value arg17, Value arg18, Value arg19);
	}

	non-sealed interface F21 extends FunctionBody {
		Value call(Value arg0, Value arg1, Value arg2, Value arg3, Value arg4, Value arg5, Value arg6, Value arg7, Value arg8, Value arg9, Value arg10, Value arg11, Value arg12, Value arg13, Value arg14, Value arg15, Value arg16, Value arg17, Value arg18, Value arg19, Value arg20);
	}

	non-sealed interface F22 extends FunctionBody {
		Value call(Value arg0, Value arg1, Value arg2, Value arg3, Value arg4, Value arg5, Value arg6, Value arg7, Value arg8, Value arg9, Value arg10, Value arg11, Value arg12, Value arg13, Value arg14, Value arg15, Value arg16, Value arg17, Value arg18, Value arg19, Value arg20, Value arg21);
	}

	non-sealed interface F23 extends FunctionBody {
		Value call(Value arg0, Value arg1, Value arg2, Value arg3, Value arg4, Value arg5, Value arg6, Value arg7, Value arg8, Value arg9, Value arg10, Value arg11, Value arg12, Value arg13, Value arg14, Value arg15, Value arg16, Value arg17, Value arg18, Value arg19, Value arg20, Value arg21, Value arg22);
	}

	non-sealed interface F24 extends FunctionBody {
		Value call(Value arg0, Value arg1, Value arg2, Value arg3, Value arg4, Value arg5, Value arg6, Value arg7, Value arg8, Value arg9, Value arg10, Value arg11, Value arg12, Value arg13, Value arg14, Value arg15, Value arg16, Value arg17, Value arg18, Value arg19, Value arg20, Value arg21, Value arg22, Value arg23);
	}

	non-sealed interface F25 extends FunctionBody {
		Value call(Value arg0, Value arg1, Value arg2, Value arg3, Value arg4, Value arg5, Value arg6, Value arg7, Value arg8, Value arg9, Value arg10, Value arg11, Value arg12, Value arg13, Value arg14, Value arg15, Value arg16, Value arg17, Value arg18, Value arg19, Value arg20, Value arg21, Value arg22, Value arg23, Value arg24);
	}

	non-sealed interface F26 extends FunctionBody {
		Value call(Value arg0, Value arg1, Value arg2, Value arg3, Value arg4, Value arg5, Value arg6, Value arg7, Value arg8, Value arg9, Value arg10, Value arg11, Value arg12, Value arg13, Value arg14, Value arg15, Value arg16, Value arg17, Value arg18, Value arg19, Value arg20, Value arg21, Value arg22, Value arg23, Value arg24, Value arg25);
	}

	non-sealed interface F27 extends FunctionBody {
		Value call(Value arg0, Value arg1, Value arg2, Value arg3, Value arg4, Value arg5, Value arg6, Value arg7, Value arg8, Value arg9, Value arg10, Value arg11, Value arg12, Value arg13, Value arg14, Value arg15, Value arg16, Value arg17, Value arg18, Value arg19, Value arg20, Value arg21, Value arg22, Value arg23, Value arg24, Value arg25, Value arg26);
	}

	non-sealed interface F28 extends FunctionBody {
		Value call(Value arg0, Value arg1, Value arg2, Value arg3, Value arg4, Value arg5, Value arg6, Value arg7, Value arg8, Value arg9, Value arg10, Value arg11, Value arg12, Value arg13, Value arg14, Value arg15, Value arg16, Value arg17, Value arg18, Value arg19, Value arg20, Value arg21, Value arg22, Value arg23, Value arg24, Value arg25, Value arg26, Value arg27);
	}

	non-sealed interface F29 extends FunctionBody {
		Value call(Value arg0, Value arg1, Value arg2, Value arg3, Value arg4, Value arg5, Value arg6, Value arg7, Value arg8, Value arg9, Value arg10, Value arg11, Value arg12, Value arg13, Value arg14, Value arg15, Value arg16, Value arg17, Value arg18, Value arg19, Value arg20, Value arg21, Value arg22, Value arg23, Value arg24, Value arg25, Value arg26, Value arg27, Value arg28);
	}

	non-sealed interface F30 extends FunctionBody {
		Value call(Value arg0, Value arg1, Value arg2, Value arg3, Value arg4, Value arg5, Value arg6, Value arg7, Value arg8, Value arg9, Value arg10, Value arg11, Value arg12, Value arg13, Value arg14, Value arg15, Value arg16, Value arg17, Value arg18, Value arg19, Value arg20, Value arg21, Value arg22, Value arg23, Value arg24, Value arg25, Value arg26, Value arg27, Value arg28, Value arg29);
	}

	non-sealed interface F31 extends FunctionBody {
		Value call(Value arg0, Value arg1, Value arg2, Value arg3, Value arg4, Value arg5, Value arg6, Value arg7, Value arg8, Value arg9, Value arg10, Value arg11, Value arg12, Value arg13, Value arg14, Value arg15, Value arg16, Value arg17, Value arg18, Value arg19, Value arg20, Value arg21, Value arg22, Value arg23, Value arg24, Value arg25, Value arg26, Value arg27, Value arg28, Value arg29, Value arg30);
	}

	non-sealed interface F32 extends FunctionBody {
		Value call(Value arg0, Value arg1, Value arg2, Value arg3, Value arg4, Value arg5, Value arg6, Value arg7, Value arg8, Value arg9, Value arg10, Value arg11, Value arg12, Value arg13, Value arg14, Value arg15, Value arg16, Value arg17, Value arg18, Value arg19, Value arg20, Value arg21, Value arg22, Value arg23, Value arg24, Value arg25, Value arg26, Value arg27, Value arg28, Value arg29, Value arg30, Value arg31);
	}

	non-sealed interface F33 extends FunctionBody {
		Value call(Value arg0, Value arg1, Value arg2, Value arg3, Value arg4, Value arg5, Value arg6, Value arg7, Value arg8, Value arg9, Value arg10, Value arg11, Value arg12, Value arg13, Value arg14, Value arg15, Value arg16, Value arg17, Value arg18, Value arg19, Value arg20, Value arg21, Value arg22, Value arg23, Value arg24, Value arg25, Value arg26, Value arg27, Value arg28, Value arg29, Value arg30, Value arg31, Value arg32);
	}

	non-sealed interface F34 extends FunctionBody {
		Value call(Value arg0, Value arg1, Value arg2, Value arg3, Value arg4, Value arg5, Value arg6, Value arg7, Value arg8, Value arg9, Value arg10, Value arg11, Value arg12, Value arg13, Value arg14, Value arg15, Value arg16, Value arg17, Value arg18, Value arg19, Value arg20, Value arg21, Value arg22, Value arg23, Value arg24, Value arg25, Value arg26, Value arg27, Value arg28, Value arg29, Value arg30, Value arg31, Value arg32, Value arg33);
	}

	non-sealed interface F35 extends FunctionBody {
		Value call(Value arg0, Value arg1, Value arg2, Value arg3, Value arg4, Value arg5, Value arg6, Value arg7, Value arg8, Value arg9, Value arg10, Value arg11, Value arg12, Value arg13, Value arg14, Value arg15, Value arg16, Value arg17, Value arg18, Value arg19, Value arg20, Value arg21, Value arg22, Value arg23, Value arg24, Value arg25, Value arg26, Value arg27, Value arg28, Value arg29, Value arg30, Value arg31, Value arg32, Value arg33, Value arg34);
	}

	non-sealed interface F36 extends FunctionBody {
		Value call(Value arg0, Value arg1, Value arg2, Value arg3, Value arg4, Value arg5, Value arg6, Value arg7, Value arg8, Value arg9, Value arg10, Value arg11, Value arg12, Value arg13, Value arg14, Value arg15, Value arg16, Value arg17, Value arg18, Value arg19, Value arg20, Value arg21, Value arg22, Value arg23, Value arg24, Value arg25, Value arg26, Value arg27, Value arg28, Value arg29, Value arg30, Value arg31, Value arg32, Value arg33, Value arg34, Value arg35);
	}

	non-sealed interface F37 extends FunctionBody {
		Value call(Value arg0, Value arg1, Value arg2, Value arg3, Value arg4, Value arg5, Value arg6, Value arg7, Value arg8, Value arg9, Value arg10, Value arg11, Value arg12, Value arg13, Value arg14, Value arg15, Value arg16, Value arg17, Value arg18, Value arg19, Value arg20, Value arg21, Value arg22, Value arg23, Value arg24, Value arg25, Value arg26, Value arg27, Value arg28, Value arg29, Value arg30, Value arg31, Value arg32, Value arg33, Value arg34, Value arg35, Value arg36);
	}

	non-sealed interface F38 extends FunctionBody {
		Value call(Value arg0, Value arg1, Value arg2, Value arg3, Value arg4, Value arg5, Value arg6, Value arg7, Value arg8, Value arg9, Value arg10, Value arg11, Value arg12, Value arg13, Value arg14, Value arg15, Value arg16, Value arg17, Value arg18, Value arg19, Value arg20, Value arg21, Value arg22, Value arg23, Value arg24, Value arg25, Value arg26, Value arg27, Value arg28, Value arg29, Value arg30, Value arg31, Value arg32, Value arg33, Value arg34, Value arg35, Value arg36, Value arg37);
	}

	non-sealed interface F39 extends FunctionBody {
		Value call(Value arg0, Value arg1, Value arg2, Value arg3, Value arg4, Value arg5, Value arg6, Value arg7, Value arg8, Value arg9, Value arg10, Value arg11, Value arg12, Value arg13, Value arg14, Value arg15, Value arg16, Value arg17, Value arg18, Value arg19, Value arg20, Value arg21, Value arg22, Value arg23, Value arg24, Value arg25, Value arg26, Value arg27, Value arg28, Value arg29, Value arg30, Value arg31, Value arg32, Value arg33, Value arg34, Value arg35, Value arg36, Value arg37, Value arg38);
	}

	non-sealed interface F40 extends FunctionBody {
		Value call(Value arg0, Value arg1, Value arg2, Value arg3, Value arg4, Value arg5, Value arg6, Value arg7, Value arg8, Value arg9, Value arg10, Value arg11, Value arg12, Value arg13, Value arg14, Value arg15, Value arg16, Value arg17, Value arg18, Value arg19, Value arg20, Value arg21, Value arg22, Value arg23, Value arg24, Value arg25, Value arg26, Value arg27, Value arg28, Value arg29, Value arg30, Value arg31, Value arg32, Value arg33, Value arg34, Value arg35, Value arg36, Value arg37, Value arg38, Value arg39);
	}

	non-sealed interface F41 extends FunctionBody {
		Value call(Value arg0, Value arg1, Value arg2, Value arg3, Value arg4, Value arg5, Value arg6, Value arg7, Value arg8, Value arg9, Value arg10, Value arg11, Value arg12, Value arg13, Value arg14, Value arg15, Value arg16, Value arg17, Value arg18, Value arg19, Value arg20, Value arg21, Value arg22, Value arg23, Value arg24, Value arg25, Value arg26, Value arg27, Value arg28, Value arg29, Value arg30, Value arg31, Value arg32, Value arg33, Value arg34, Value arg35, Value arg36, Value arg37, Value arg38, Value arg39, Value arg40);
	}

	non-sealed interface F42 extends FunctionBody {
		Value call(Value arg0, Value arg1, Value arg2, Value arg3, Value arg4, Value arg5, Value arg6, Value arg7, Value arg8, Value arg9, Value arg10, Value arg11, Value arg12, Value arg13, Value arg14, Value arg15, Value arg16, Value arg17, Value arg18, Value arg19, Value arg20, Value arg21, Value arg22, Value arg23, Value arg24, Value arg25, Value arg26, Value arg27, Value arg28, Value arg29, Value arg30, Value arg31, Value arg32, Value arg33, Value arg34, Value arg35, Value arg36, Value arg37, Value arg38, Value arg39, Value arg40, Value arg41);
	}

	non-sealed interface F43 extends FunctionBody {
		Value call(Value arg0, Value arg1, Value arg2, Value arg3, Value arg4, Value arg5, Value arg6, Value arg7, Value arg8, Value arg9, Value arg10, Value arg11, Value arg12, Value arg13, Value arg14, Value arg15, Value arg16, Value arg17, Value arg18, Value arg19, Value arg20, Value arg21, Value arg22, Value arg23, Value arg24, Value arg25, Value arg26, Value arg27, Value arg28, Value arg29, Value arg30, Value arg31, Value arg32, Value arg33, Value arg34, Value arg35, Value arg36, Value arg37, Value arg38, Value arg39, Value arg40, Value arg41, Value arg42);
	}

	non-sealed interface F44 extends FunctionBody {
		Value call(Value arg0, Value arg1, Value arg2, Value arg3, Value arg4, Value arg5, Value arg6, Value arg7, Value arg8, Value arg9, Value arg10, Value arg11, Value arg12, Value arg13, Value arg14, Value arg15, Value arg16, Value arg17, Value arg18, Value arg19, Value arg20, Value arg21, Value arg22, Value arg23, Value arg24, Value arg25, Value arg26, Value arg27, Value arg28, Value arg29, Value arg30, Value arg31, Value arg32, Value arg33, Value arg34, Value arg35, Value arg36, Value arg37, Value arg38, Value arg39, Value arg40, Value arg41, Value arg42, Value arg43);
	}

	non-sealed interface F45 extends FunctionBody {
		Value call(Value arg0, Value arg1, Value arg2, Value arg3, Value arg4, Value arg5, Value arg6, Value arg7, Value arg8, Value arg9, Value arg10, Value arg11, Value arg12, Value arg13, Value arg14, Value arg15, Value arg16, Value arg17, Value arg18, Value arg19, Value arg20, Value arg21, Value arg22, Value arg23, Value arg24, Value arg25, Value arg26, Value arg27, Value arg28, Value arg29, Value arg30, Value arg31, Value arg32, Value arg33, Value arg34, Value arg35, Value arg36, Value arg37, Value arg38, Value arg39, Value arg40, Value arg41, Value arg42, Value arg43, Value arg44);
	}

	non-sealed interface F46 extends FunctionBody {
		Value call(Value arg0, Value arg1, Value arg2, Value arg3, Value arg4, Value arg5, Value arg6, Value arg7, Value arg8, Value arg9, Value arg10, Value arg11, Value arg12, Value arg13, Value arg14, Value arg15, Value arg16, Value arg17, Value arg18, Value arg19, Value arg20, Value arg21, Value arg22, Value arg23, Value arg24, Value arg25, Value arg26, Value arg27, Value arg28, Value arg29, Value arg30, Value arg31, Value arg32, Value arg33, Value arg34, Value arg35, Value arg36, Value arg37, Value arg38, Value arg39, Value arg40, Value arg41, Value arg42, Value arg43, Value arg44, Value arg45);
	}

	non-sealed interface F47 extends FunctionBody {
		Value call(Value arg0, Value arg1, Value arg2, Value arg3, Value arg4, Value arg5, Value arg6, Value arg7, Value arg8, Value arg9, Value arg10, Value arg11, Value arg12, Value arg13, Value arg14, Value arg15, Value arg16, Value arg17, Value arg18, Value arg19, Value arg20, Value arg21, Value arg22, Value arg23, Value arg24, Value arg25, Value arg26, Value arg27, Value arg28, Value arg29, Value arg30, Value arg31, Value arg32, Value arg33, Value arg34, Value arg35, Value arg36, Value arg37, Value arg38, Value arg39, Value arg40, Value arg41, Value arg42, Value arg43, Value arg44, Value arg45, Value arg46);
	}

	non-sealed interface F48 extends FunctionBody {
		Value call(Value arg0, Value arg1, Value arg2, Value arg3, Value arg4, Value arg5, Value arg6, Value arg7, Value arg8, Value arg9, Value arg10, Value arg11, Value arg12, Value arg13, Value arg14, Value arg15, Value arg16, Value arg17, Value arg18, Value arg19, Value arg20, Value arg21, Value arg22, Value arg23, Value arg24, Value arg25, Value arg26, Value arg27, Value arg28, Value arg29, Value arg30, Value arg31, Value arg32, Value arg33, Value arg34, Value arg35, Value arg36, Value arg37, Value arg38, Value arg39, Value arg40, Value arg41, Value arg42, Value arg43, Value arg44, Value arg45, Value arg46, Value arg47);
	}

	non-sealed interface F49 extends FunctionBody {
		Value call(Value arg0, Value arg1, Value arg2, Value arg3, Value arg4, Value arg5, Value arg6, Value arg7, Value arg8, Value arg9, Value arg10, Value arg11, Value arg12, Value arg13, Value arg14, Value arg15, Value arg16, Value arg17, Value arg18, Value arg19, Value arg20, Value arg21, Value arg22, Value arg23, Value arg24, Value arg25, Value arg26, Value arg27, Value arg28, Value arg29, Value arg30, Value arg31, Value arg32, Value arg33, Value arg34, Value arg35, Value arg36, Value arg37, Value arg38, Value arg39, Value arg40, Value arg41, Value arg42, Value arg43, Value arg44, Value arg45, Value arg46, Value arg47, Value arg48);
	}

	non-sealed interface F50 extends FunctionBody {
		Value call(Value arg0, Value arg1, Value arg2, Value arg3, Value arg4, Value arg5, Value arg6, Value arg7, Value arg8, Value arg9, Value arg10, Value arg11, Value arg12, Value arg13, Value arg14, Value arg15, Value arg16, Value arg17, Value arg18, Value arg19, Value arg20, Value arg21, Value arg22, Value arg23, Value arg24, Value arg25, Value arg26, Value arg27, Value arg28, Value arg29, Value arg30, Value arg31, Value arg32, Value arg33, Value arg34, Value arg35, Value arg36, Value arg37, Value arg38, Value arg39, Value arg40, Value arg41, Value arg42, Value arg43, Value arg44, Value arg45, Value arg46, Value arg47, Value arg48, Value arg49);
	}

	non-sealed interface F51 extends FunctionBody {
		Value call(Value arg0, Value arg1, Value arg2, Value arg3, Value arg4, Value arg5, Value arg6, Value arg7, Value arg8, Value arg9, Value arg10, Value arg11, Value arg12, Value arg13, Value arg14, Value arg15, Value arg16, Value arg17, Value arg18, Value arg19, Value arg20, Value arg21, Value arg22, Value arg23, Value arg24, Value arg25, Value arg26, Value arg27, Value arg28, Value arg29, Value arg30, Value arg31, Value arg32, Value arg33, Value arg34, Value arg35, Value arg36, Value arg37, Value arg38, Value arg39, Value arg40, Value arg41, Value arg42, Value arg43, Value arg44, Value arg45, Value arg46, Value arg47, Value arg48, Value arg49, Value arg50);
	}

	non-sealed interface F52 extends FunctionBody {
		Value call(Value arg0, Value arg1, Value arg2, Value arg3, Value arg4, Value arg5, Value arg6, Value arg7, Value arg8, Value arg9, Value arg10, Value arg11, Value arg12, Value arg13, Value arg14, Value arg15, Value arg16, Value arg17, Value arg18, Value arg19, Value arg20, Value arg21, Value arg22, Value arg23, Value arg24, Value arg25, Value arg26, Value arg27, Value arg28, Value arg29, Value arg30, Value arg31, Value arg32, Value arg33, Value arg34, Value arg35, Value arg36, Value arg37, Value arg38, Value arg39, Value arg40, Value arg41, Value arg42, Value arg43, Value arg44, Value arg45, Value arg46, Value arg47, Value arg48, Value arg49, Value arg50, Value arg51);
	}

	non-sealed interface F53 extends FunctionBody {
		Value call(Value arg0, Value arg1, Value arg2, Value arg3, Value arg4, Value arg5, Value arg6, Value arg7, Value arg8, Value arg9, Value arg10, Value arg11, Value arg12, Value arg13, Value arg14, Value arg15, Value arg16, Value arg17, Value arg18, Value arg19, Value arg20, Value arg21, Value arg22, Value arg23, Value arg24, Value arg25, Value arg26, Value arg27, Value arg28, Value arg29, Value arg30, Value arg31, Value arg32, Value arg33, Value arg34, Value arg35, Value arg36, Value arg37, Value arg38, Value arg39, Value arg40, Value arg41, Value arg42, Value arg43, Value arg44, Value arg45, Value arg46, Value arg47, Value arg48, Value arg49, Value arg50, Value arg51, Value arg52);
	}

	non-sealed interface F54 extends FunctionBody {
		Value call(Value arg0, Value arg1, Value arg2, Value arg3, Value arg4, Value arg5, Value arg6, Value arg7, Value arg8, Value arg9, Value arg10, Value arg11, Value arg12, Value arg13, Value arg14, Value arg15, Value arg16, Value arg17, Value arg18, Value arg19, Value arg20, Value arg21, Value arg22, Value arg23, Value arg24, Value arg25, Value arg26, Value arg27, Value arg28, Value arg29, Value arg30, Value arg31, Value arg32, Value arg33, Value arg34, Value arg35, Value arg36, Value arg37, Value arg38, Value arg39, Value arg40, Value arg41, Value arg42, Value arg43, Value arg44, Value arg45, Value arg46, Value arg47, Value arg48, Value arg49, Value arg50, Value arg51, Value arg52, Value arg53);
	}

	non-sealed interface F55 extends FunctionBody {
		Value call(Value arg0, Value arg1, Value arg2, Value arg3, Value arg4, Value arg5, Value arg6, Value arg7, Value arg8, Value arg9, Value arg10, Value arg11, Value arg12, Value arg13, Value arg14, Value arg15, Value arg16, Value arg17, Value arg18, Value arg19, Value arg20, Value arg21, Value arg22, Value arg23, Value arg24, Value arg25, Value arg26, Value arg27, Value arg28, Value arg29, Value arg30, Value arg31, Value arg32, Value arg33, Value arg34, Value arg35, Value arg36, Value arg37, Value arg38, Value arg39, Value arg40, Value arg41, Value arg42, Value arg43, Value arg44, Value arg45, Value arg46, Value arg47, Value arg48, Value arg49, Value arg50, Value arg51, Value arg52, Value arg53, Value arg54);
	}

	non-sealed interface F56 extends FunctionBody {
		Value call(Value arg0, Value arg1, Value arg2, Value arg3, Value arg4, Value arg5, Value arg6, Value arg7, Value arg8, Value arg9, Value arg10, Value arg11, Value arg12, Value arg13, Value arg14, Value arg15, Value arg16, Value arg17, Value arg18, Value arg19, Value arg20, Value arg21, Value arg22, Value arg23, Value arg24, Value arg25, Value arg26, Value arg27, Value arg28, Value arg29, Value arg30, Value arg31, Value arg32, Value arg33, Value arg34, Value arg35, Value arg36, Value arg37, Value arg38, Value arg39, Value arg40, Value arg41, Value arg42, Value arg43, Value arg44, Value arg45, Value arg46, Value arg47, Value arg48, Value arg49, Value arg50, Value arg51, Value arg52, Value arg53, Value arg54, Value arg55);
	}

	non-sealed interface F57 extends FunctionBody {
		Value call(Value arg0, Value arg1, Value arg2, Value arg3, Value arg4, Value arg5, Value arg6, Value arg7, Value arg8, Value arg9, Value arg10, Value arg11, Value arg12, Value arg13, Value arg14, Value arg15, Value arg16, Value arg17, Value arg18, Value arg19, Value arg20, Value arg21, Value arg22, Value arg23, Value arg24, Value arg25, Value arg26, Value arg27, Value arg28, Value arg29, Value arg30, Value arg31, Value arg32, Value arg33, Value arg34, Value arg35, Value arg36, Value arg37, Value arg38, Value arg39, Value arg40, Value arg41, Value arg42, Value arg43, Value arg44, Value arg45, Value arg46, Value arg47, Value arg48, Value arg49, Value arg50, Value arg51, Value arg52, Value arg53, Value arg54, Value arg55, Value arg56);
	}

	non-sealed interface F58 extends FunctionBody {
		Value call(Value arg0, Value arg1, Value arg2, Value arg3, Value arg4, Value arg5, Value arg6, Value arg7, Value arg8, Value arg9, Value arg10, Value arg11, Value arg12, Value arg13, Value arg14, Value arg15, Value arg16, Value arg17, Value arg18, Value arg19, Value arg20, Value arg21, Value arg22, Value arg23, Value arg24, Value arg25, Value arg26, Value arg27, Value arg28, Value arg29, Value arg30, Value arg31, Value arg32, Value arg33, Value arg34, Value arg35, Value arg36, Value arg37, Value arg38, Value arg39, Value arg40, Value arg41, Value arg42, Value arg43, Value arg44, Value arg45, Value arg46, Value arg47, Value arg48, Value arg49, Value arg50, Value arg51, Value arg52, Value arg53, Value arg54, Value arg55, Value arg56, Value arg57);
	}

	non-sealed interface F59 extends FunctionBody {
		Value call(Value arg0, Value arg1, Value arg2, Value arg3, Value arg4, Value arg5, Value arg6, Value arg7, Value arg8, Value arg9, Value arg10, Value arg11, Value arg12, Value arg13, Value arg14, Value arg15, Value arg16, Value arg17, Value arg18, Value arg19, Value arg20, Value arg21, Value arg22, Value arg23, Value arg24, Value arg25, Value arg26, Value arg27, Value arg28, Value arg29, Value arg30, Value arg31, Value arg32, Value arg33, Value arg34, Value arg35, Value arg36, Value arg37, Value arg38, Value arg39, Value arg40, Value arg41, Value arg42, Value arg43, Value arg44, Value arg45, Value arg46, Value arg47, Value arg48, Value arg49, Value arg50, Value arg51, Value arg52, Value arg53, Value arg54, Value arg55, Value arg56, Value arg57, Value arg58);
	}

	non-sealed interface F60 extends FunctionBody {
		Value call(Value arg0, Value arg1, Value arg2, Value arg3, Value arg4, Value arg5, Value arg6, Value arg7, Value arg8, Value arg9, Value arg10, Value arg11, Value arg12, Value arg13, Value arg14, Value arg15, Value arg16, Value arg17, Value arg18, Value arg19, Value arg20, Value arg21, Value arg22, Value arg23, Value arg24, Value arg25, Value arg26, Value arg27, Value arg28, Value arg29, Value arg30, Value arg31, Value arg32, Value arg33, Value arg34, Value arg35, Value arg36, Value arg37, Value arg38, Value arg39, Value arg40, Value arg41, Value arg42, Value arg43, Value arg44, Value arg45, Value arg46, Value arg47, Value arg48, Value arg49, Value arg50, Value arg51, Value arg52, Value arg53, Value arg54, Value arg55, Value arg56, Value arg57, Value arg58, Value arg59);
	}

	non-sealed interface F61 extends FunctionBody {
		Value call(Value arg0, Value arg1, Value arg2, Value arg3, Value arg4, Value arg5, Value arg6, Value arg7, Value arg8, Value arg9, Value arg10, Value arg11, Value arg12, Value arg13, Value arg14, Value arg15, Value arg16, Value arg17, Value arg18, Value arg19, Value arg20, Value arg21, Value arg22, Value arg23, Value arg24, Value arg25, Value arg26, Value arg27, Value arg28, Value arg29, Value arg30, Value arg31, Value arg32, Value arg33, Value arg34, Value arg35, Value arg36, Value arg37, Value arg38, Value arg39, Value arg40, Value arg41, Value arg42, Value arg43, Value arg44, Value arg45, Value arg46, Value arg47, Value arg48, Value arg49, Value arg50, Value arg51, Value arg52, Value arg53, Value arg54, Value arg55, Value arg56, Value arg57, Value arg58, Value arg59, Value arg60);
	}

	non-sealed interface F62 extends FunctionBody {
		Value call(Value arg0, Value arg1, Value arg2, Value arg3, Value arg4, Value arg5, Value arg6, Value arg7, Value arg8, Value arg9, Value arg10, Value arg11, Value arg12, Value arg13, Value arg14, Value arg15, Value arg16, Value arg17, Value arg18, Value arg19, Value arg20, Value arg21, Value arg22, Value arg23, Value arg24, Value arg25, Value arg26, Value arg27, Value arg28, Value arg29, Value arg30, Value arg31, Value arg32, Value arg33, Value arg34, Value arg35, Value arg36, Value arg37, Value arg38, Value arg39, Value arg40, Value arg41, Value arg42, Value arg43, Value arg44, Value arg45, Value arg46, Value arg47, Value arg48, Value arg49, Value arg50, Value arg51, Value arg52, Value arg53, Value arg54, Value arg55, Value arg56, Value arg57, Value arg58, Value arg59, Value arg60, Value arg61);
	}

	/**
	 * F63 differs from F64 only by lacking the trailing arg63 parameter, so a body written for one
	 * cannot be reused as the other.
	 */
	non-sealed interface F63 extends FunctionBody {
		Value call(Value arg0, Value arg1, Value arg2, Value arg3, Value arg4, Value arg5, Value arg6, Value arg7, Value arg8, Value arg9, Value arg10, Value arg11, Value arg12, Value arg13, Value arg14, Value arg15, Value arg16, Value arg17, Value arg18, Value arg19, Value arg20, Value arg21, Value arg22, Value arg23, Value arg24, Value arg25, Value arg26, Value arg27, Value arg28, Value arg29, Value arg30, Value arg31, Value arg32, Value arg33, Value arg34, Value arg35, Value arg36, Value arg37, Value arg38, Value arg39, Value arg40, Value arg41, Value arg42, Value arg43, Value arg44, Value arg45, Value arg46, Value arg47, Value arg48, Value arg49, Value arg50, Value arg51, Value arg52, Value arg53, Value arg54, Value arg55, Value arg56, Value arg57, Value arg58, Value arg59, Value arg60, Value arg61, Value arg62);
	}

	/**
	 * F64 is the last permitted subtype. A list of 65 or more arguments matches no interface here,
	 * so a caller with a longer list finds no FN to use.
	 */
	non-sealed interface F64 extends FunctionBody {
		// arg63 is the sixty-fourth parameter because numbering starts at arg0.
		Value call(Value arg0, Value arg1, Value arg2, Value arg3, Value arg4, Value arg5, Value arg6, Value arg7, Value arg8, Value arg9, Value arg10, Value arg11, Value arg12, Value arg13, Value arg14, Value arg15, Value arg16, Value arg17, Value arg18, Value arg19, Value arg20, Value arg21, Value arg22, Value arg23, Value arg24, Value arg25, Value arg26, Value arg27, Value arg28, Value arg29, Value arg30, Value arg31, Value arg32, Value arg33, Value arg34, Value arg35, Value arg36, Value arg37, Value arg38, Value arg39, Value arg40, Value arg41, Value arg42, Value arg43, Value arg44, Value arg45, Value arg46, Value arg47, Value arg48, Value arg49, Value arg50, Value arg51, Value arg52, Value arg53, Value arg54, Value arg55, Value arg56, Value arg57, Value arg58, Value arg59, Value arg60, Value arg61, Value arg62, Value arg63);
	}
}
