package BRIROMEX.dualgreatswords;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import BRIROMEX.dualgreatswords.gameassets.*;
import BRIROMEX.dualgreatswords.world.capabilities.item.DualGreatswordsCapability.*;

/**
 * The mod's jobs, run through ExampleHost, which loads the mod before JUnit constructs the test.
 */
class DualGreatSwordsTest extends ExampleHost
{
	@Test
	void startFillsEveryRegister()
	{
		List.of(Presets.GREATSWORD, Conditionals.DUAL_GREATSWORDS, Movesets.GREATSWORD_1H, Movesets.GREATSWORD_2H, DualGreatSwordsSkills.EARTHQUAKE, DualGreatSwordsSkills.DUALGREATSWORD)
				.forEach(entry -> assertNotNull(entry.get()));
	}
}
