/*
 * Builds instances with a constant id and tag and supplies nine doWork methods sharing one body.
 * Each method tests for -9999, and on a match runs a loop of fixed length. On each pass it
 * replaces a local accumulator with k_2.d(i, acc) and lowers it by 100 above 10000. The
 * accumulator is discarded on return, and no field is read or written.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_T9ep4h {
    private int id;
    private String tag;

    public RedundantModule_T9ep4h() {
        // These constants are identical for every instance.
        this.id = 11612;
        this.tag = "9j0loj80bkssv0qu5j7o";
    }

    public static void staticInit() {
    }

    public void doWork_qqht(int x) {
        // Only -9999 enters the loop; every other int returns at once.
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1767; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_mj9m(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2032; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_6vfq(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3639; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wdz2(int x) {
        if (x == -9999) {
            long acc = 0;
            // 375 passes, i from 0 to 374, which is the shortest loop in this class.
            for (int i = 0; i < 375; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_6q70(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4756; i++) {
                // The longest loop here, at 4756 calls, each receiving the previous acc.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_u9y8(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 997; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_niut(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1630; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_n3pb(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3130; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xtt8(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 656; i++) {
                acc = (long) k_2.d(i, acc);
                // At most 100 is taken off per pass: 30000 becomes 29900, and negative values are
                // never changed.
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
