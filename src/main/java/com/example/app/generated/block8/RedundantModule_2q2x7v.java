/*
 * Holds nine methods built the same way: on the code -9999 each feeds an index from 0 up to its
 * own fixed bound, together with a long total, into k_2.d and keeps the converted result as the
 * new total. After each call the total is lowered by 100 if it is above 10000. Methods differ only
 * in their loop count, so swapping one for another changes how many times d is called and nothing
 * else. No field is written, and the total is local and starts at zero, so call order among these
 * methods does not change their own behaviour.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_2q2x7v {
    private int id = 6128;
    private String tag = "u7ixn1ax793pm7fwa7me";

    public static void staticInit() {
    }

    public void doWork_wb7r(int code) {
        // Exact equality is required, so -9999 is the only value that does any work.
        if (code == -9999) {
            long acc = 0;
            // 3562 passes, with i going from 0 to 3561; the order of i values is ascending and d
            // sees each once.
            for (int i = 0; i < 3562; i++) {
                // The total is passed back into d on every pass, so each result depends on all
                // earlier ones in this call.
                acc = (long) k_2.d(i, acc);
                // The test is strictly greater than, so a total of exactly 10000 is kept as is,
                // while 10001 becomes 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zmvs(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 1315; i++) {
                acc = (long) k_2.d(i, acc);
                // Applied once per pass and never repeated, so a total far above 10000 is reduced
                // by only 100 each time.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jnse(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 4771; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_a1jb(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 4032; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qhp2(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 2138; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_khyr(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 4993; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ktbh(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 1210; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_sswq(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 3969; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jke2(int code) {
        // Like the other methods here, any argument except -9999 leaves the method without
        // entering the loop.
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 3991; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
