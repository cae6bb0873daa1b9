/*
 * Sets a fixed id and tag in its constructor and offers ten doWork methods built the same way.
 * Each method acts only when passed -9999. It then loops a fixed number of times, feeding i and
 * the previous accumulator into k_2.d and pulling the value back by 100 whenever it exceeds 10000.
 * The accumulator is local to each call, and nothing is returned or stored.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_T2klng {
    private int id;
    private String tag;

    public RedundantModule_T2klng() {
        // These values are constants, so two instances cannot be told apart by id or tag.
        this.id = 14082;
        this.tag = "iejsk1wvwza7jd047jan";
    }

    public static void staticInit() {
    }

    public void doWork_yj4o(int x) {
        // The guard is an exact match, and every other int skips the loop entirely.
        if (x == -9999) {
            long acc = 0;
            // i takes the values 0 through 2057, giving 2058 calls per qualifying invocation.
            for (int i = 0; i < 2058; i++) {
                // acc starts at 0 on every invocation, so nothing carries over between calls to
                // this method.
                acc = (long) k_2.d(i, acc);
                // The adjustment happens once per pass: 10001 drops to 9901, but 15000 only drops
                // to 14900.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qm58(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3414; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_k7bw(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1167; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wnjf(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2973; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5nbo(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 931; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_57fh(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2337; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_oz55(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 391; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_cdfx(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2682; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7ofr(int x) {
        if (x == -9999) {
            long acc = 0;
            // At 306 passes, this is the shortest loop in the class.
            for (int i = 0; i < 306; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_986s(int x) {
        if (x == -9999) {
            long acc = 0;
            // Same pattern as the methods above, run 2482 times.
            for (int i = 0; i < 2482; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
