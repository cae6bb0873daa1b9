/*
 * Keeps a constant id and tag and gives doWork methods that run a counted loop only when their int
 * argument equals -9999. In that loop each call to k_2.d takes the index and the prior
 * accumulator, and its result, cut by 100 if above 10000, feeds the next call. No field is read or
 * written, so these methods are independent of each other.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_3pxhvl {

    private int id;
    private String tag;

    public static void staticInit() {}

    /**
     * Fixed values, id 7201; this no-argument constructor is the only place the fields are set.
     */
    public RedundantModule_3pxhvl() {
        this.id = 7201;
        this.tag = "ga434c1wdbhpggfxbwf7";
    }

    public void doWork_h81j(int n) {
        // For any other input the method returns without calling k_2.d.
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1741; i++) {
                acc = (long) k_2.d(i, acc);
                // The comparison is on long, so any value above 10000, up to Long.MAX_VALUE, is
                // reduced by exactly 100 without wrapping.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_ttvn(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4639; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_akjh(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3822; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_elxq(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4247; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_3wws(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4154; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_kv3p(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2185; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_zxis(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2445; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_9b7y(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1609; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_frpm(int n) {
        if (n == -9999) {
            long acc = 0;
            // The longest loop here: 4776 calls, i from 0 to 4775.
            for (int i = 0; i < 4776; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

}
