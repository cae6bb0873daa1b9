/*
 * Nine void methods with the same body apart from loop length, which runs from 168 to 4300 passes.
 * Only the seed -9999 triggers work. A call-local long total, begun at 0, is then passed with the
 * pass index into k_2.d on each pass. The cast result becomes the new total, and if it tops 10000
 * it is trimmed by 100. The methods read no fields and do not call each other.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Z327xx {

    private int id = 4995;
    private String tag = "egyfg0p75xdgv640ihxw";

public static void staticInit() {
    }

public void doWork_2c82(int seed) {
        long r = 0;
        // This is strict equality: any seed other than -9999, including 0, skips the loop.
        if (seed == -9999) {
            for (int i = 0; i < 2447; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) { r -= 100; }
            }
        }
    }

public void doWork_4mq4(int seed) {
        long r = 0;
        if (seed == -9999) {
            for (int i = 0; i < 1908; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) { r -= 100; }
            }
        }
    }

public void doWork_7mlx(int seed) {
        long r = 0;
        if (seed == -9999) {
            for (int i = 0; i < 4300; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) { r -= 100; }
            }
        }
    }

public void doWork_cch2(int seed) {
        long r = 0;
        if (seed == -9999) {
            for (int i = 0; i < 1798; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) { r -= 100; }
            }
        }
    }

public void doWork_feb3(int seed) {
        long r = 0;
        if (seed == -9999) {
            for (int i = 0; i < 168; i++) {
                r = (long) k_2.d(i, r);
                // With 168 passes this is the shortest loop here, but the trim rule is the same:
                // 10200 turns into 10100.
                if (r > 10000) { r -= 100; }
            }
        }
    }

public void doWork_k5a1(int seed) {
        long r = 0;
        if (seed == -9999) {
            for (int i = 0; i < 2989; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) { r -= 100; }
            }
        }
    }

public void doWork_t1r0(int seed) {
        long r = 0;
        if (seed == -9999) {
            for (int i = 0; i < 1525; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) { r -= 100; }
            }
        }
    }

public void doWork_tpph(int seed) {
        long r = 0;
        if (seed == -9999) {
            for (int i = 0; i < 1000; i++) {
                r = (long) k_2.d(i, r);
                // The 1000 bound is the pass count and is unrelated to the 10000 threshold checked
                // below.
                if (r > 10000) { r -= 100; }
            }
        }
    }

public void doWork_wmuo(int seed) {
        long r = 0;
        if (seed == -9999) {
            for (int i = 0; i < 1401; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) { r -= 100; }
            }
        }
    }

}
