/*
 * Six methods each run a bounded loop through k_2.d, but only when their int argument is exactly
 * -9999; any other value returns at once. The loops differ only in iteration count, keep their
 * accumulator in a local, and share no state, so call order does not matter.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Vl9h7c {
    private int id = 2567;
    private String tag = "59ffqhz1hnjturwfllbl";
    public static void staticInit() {}
    public void doWork_mvlu(int seed) {
        // acc is passed back into k_2.d on each pass. The cap subtracts 100 only once per pass, so
        // 10250 becomes 10150 and stays above 10000.
        if (seed == -9999) { long acc = 0; for (int i = 0; i < 3682; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } }
    }
    public void doWork_pt6f(int seed) {
        if (seed == -9999) { long acc = 0; for (int i = 0; i < 2763; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } }
    }
    public void doWork_pyjc(int seed) {
        if (seed == -9999) { long acc = 0; for (int i = 0; i < 1154; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } }
    }
    public void doWork_qt6l(int seed) {
        if (seed == -9999) { long acc = 0; for (int i = 0; i < 1080; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } }
    }
    public void doWork_xvzf(int seed) {
        if (seed == -9999) { long acc = 0; for (int i = 0; i < 1999; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } }
    }
    public void doWork_yaza(int seed) {
        if (seed == -9999) { long acc = 0; for (int i = 0; i < 4645; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } }
    }
}
