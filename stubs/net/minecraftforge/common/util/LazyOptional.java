// Stand-in for the engine/loader: a capability value that may be absent, written from the mod's calls.
package net.minecraftforge.common.util;

import java.util.function.Consumer;
import java.util.function.Supplier;

import javax.annotation.Nullable;

public class LazyOptional<T> {
	private static final LazyOptional<Void> EMPTY = new LazyOptional<>(null);
	@Nullable
	private final Supplier<? extends T> supplier;
	@Nullable
	private T value;
	private boolean resolved;
	private boolean valid = true;

	private LazyOptional(@Nullable Supplier<? extends T> supplier) {
		this.supplier = supplier;
	}

	public static <T> LazyOptional<T> of(@Nullable Supplier<T> supplier) {
		return supplier == null ? empty() : new LazyOptional<>(supplier);
	}

	@SuppressWarnings("unchecked")
	public static <T> LazyOptional<T> empty() {
		return (LazyOptional<T>) EMPTY;
	}

	@SuppressWarnings("unchecked")
	public <X> LazyOptional<X> cast() {
		return (LazyOptional<X>) this;
	}

	@Nullable
	private T get() {
		if (!resolved && supplier != null) {
			value = supplier.get();
			resolved = true;
		}
		return value;
	}

	public boolean isPresent() {
		// Forge's isPresent never runs the supplier, and a null from the supplier throws there;
		// this stub resolves here and counts a null result as empty.
		return valid && supplier != null && get() != null;
	}

	public void invalidate() {
		valid = false;
	}

	public void ifPresent(Consumer<? super T> consumer) {
		T val = isPresent() ? get() : null;
		if (val != null)
			consumer.accept(val);
	}

	public T orElse(T other) {
		T val = isPresent() ? get() : null;
		return val != null ? val : other;
	}

	public T orElseGet(Supplier<? extends T> other) {
		T val = isPresent() ? get() : null;
		return val != null ? val : other.get();
	}

	public <X extends Throwable> T orElseThrow(Supplier<? extends X> exceptionSupplier) throws X {
		T val = isPresent() ? get() : null;
		if (val == null)
			throw exceptionSupplier.get();
		return val;
	}
}
