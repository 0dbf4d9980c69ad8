/*
 * Checks WrdMod.queueServerWork against the Host's server ticks. A delay of 0 runs on the next
 * tick and a delay of 3 on the third. Work queued from inside running work is counted from that
 * tick, not run in the same pass.
 */
package net.mcreator.wrd;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import standin.Host;

/** The main class's work queue, run on the host's server ticks. */
class WrdModTest {
	@Test
	void queuedWorkRunsThatManyServerTicksLater() {
		Host host = Host.get();
		List<String> ran = new ArrayList<>();
		WrdMod.queueServerWork(3, () -> ran.add("three"));
		WrdMod.queueServerWork(0, () -> ran.add("zero"));
		host.tick(1);
		assertEquals(List.of("zero"), ran);
		host.tick(1);
		assertEquals(List.of("zero"), ran);
		host.tick(1);
		assertEquals(List.of("zero", "three"), ran);
	}

	@Test
	void workQueuedByQueuedWorkWaitsForItsOwnTicks() {
		Host host = Host.get();
		List<String> ran = new ArrayList<>();
		WrdMod.queueServerWork(1, () -> {
			ran.add("outer");
			WrdMod.queueServerWork(1, () -> ran.add("inner"));
		});
		host.tick(1);
		assertEquals(List.of("outer"), ran);
		host.tick(1);
		assertEquals(List.of("outer", "inner"), ran);
	}
}
