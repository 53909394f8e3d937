package com.bravitec.galileoo.MultigaugeSMPRO;

/**
 * Second dashboard screen, opened from MultigaugeActivity1 by a leftward fling. It shows the same
 * seven slots as the first one.
 */
public class MultigaugeActivity2 extends MultigaugeActivity1 {
}
