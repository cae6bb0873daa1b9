/*
 * Holds an id, a tag and seven doWork methods that never read them. Each method exits unless the
 * seed equals -9999. Otherwise it chains k_2.d calls through a local long that starts at zero on
 * each call, so results never carry across calls or methods.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Ix8nd3 {
    private int id = 12973;
    private String tag = "d9x9du4i0n73whemuuqy";

    public static void staticInit() {}

    public void doWork_35ak(int seed) {
        if (seed == -9999) {
            long r = 0;
            // This loop makes 971 calls. A value of 15000 returned by d becomes 14900 and is
            // passed as the second argument of the next call.
            for (int i = 0; i < 971; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; }
        }
    }

    public void doWork_80la(int seed) {
        if (seed == -9999) {
            long r = 0;
            // There are exactly 4000 calls, for i from 0 to 3999.
            for (int i = 0; i < 4000; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; }
        }
    }

    public void doWork_dlxy(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 3088; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; }
        }
    }

    public void doWork_nu5j(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 2593; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; }
        }
    }

    public void doWork_ppyp(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 3328; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; }
        }
    }

    public void doWork_t1vg(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 1393; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; }
        }
    }

    public void doWork_zx11(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 2257; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; }
        }
    }
}
