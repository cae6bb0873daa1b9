/*
 * Six doWork methods run a bounded loop only when the seed equals -9999. They thread a long total
 * that starts at zero through k_2.d with the loop index and trim it by 100 whenever it climbs past
 * 10000. The id and tag fields are not read.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_Eo5r4d {
    private int id = 8630;
    private String tag = "ffzkzhneub4v1wgt3h75";
    public static void staticInit() {}
    public void doWork_ws0g(int seed) {
        // The exact-match test means nearby values such as -9998 are ignored just like 0.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2707; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_o6vf(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 821; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_jsj3(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3945; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_mv4n(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // Runs 1024 passes, with i from 0 to 1023.
            for (int i = 0; i < 1024; i++) {
                acc = (long) k_2.d(i, acc);
                // A total of 10100 becomes 10000; the test is strict, so 10000 itself would not
                // have been trimmed.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_ctqu(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3055; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_00dq(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4998; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
