// Stand-in for Epic Fight's CommonConfig.
package yesman.epicfight.config;

import java.util.concurrent.atomic.AtomicInteger;

public class CommonConfig {
	public static final AtomicInteger SKILL_BOOK_MOB_DROP_CHANCE_MODIFIER = new AtomicInteger();
}
