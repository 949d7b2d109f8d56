// Stand-in for DataFixerUpper's Codec: the stand-in host never reads or writes data, so a codec only names the type it is for.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	static <A> Codec<A> unit(Supplier<A> value) { return new Codec<>() {}; }
}
