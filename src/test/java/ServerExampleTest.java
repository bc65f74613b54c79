/*
 * Checks the summary string from ServerExample.round for Old and Young at food levels 20 and 4,
 * and for Steve; the results depend on vampires.properties being read from plugins/FalseBlood.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ServerExampleTest{
	
	@Test
	public void oneRoundForAnOldVampireAYoungOneAndAPlayer(){
		assertEquals("Old: may fly true, take-off refused false, suffocation cancelled true, exhaustion 2.287879, [SPEED 20 35, INCREASE_DAMAGE 100 2, REGENERATION 200 6]", ServerExample.round("Old", 20));
		assertEquals("Young: may fly false, take-off refused true, suffocation cancelled true, exhaustion 8.0, [REGENERATION 200 1]", ServerExample.round("Young", 4));
		assertEquals("Steve: may fly false, take-off refused false, suffocation cancelled false, exhaustion 0.0, []", ServerExample.round("Steve", 20));
	}
}
