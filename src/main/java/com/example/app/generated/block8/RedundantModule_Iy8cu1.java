/*
 * Ten doWork methods share one shape and differ only in loop length. When given -9999 they chain
 * k_2.d calls, each receiving the current index and the running long total, store the result as
 * the new total, and reduce it by 100 if it passes 10000.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Iy8cu1 {
    private int id = 13738;
    private String tag = "dmk47v57enhxzyavswy5";

    public static void staticInit() {}

    public void doWork_ocak(int x) {
        // The guard compares against -9999 exactly; for any other argument the method returns with
        // no work done.
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 4579; i++) {
                // The first call here is k_2.d(0, 0), since the total starts at zero.
                sum = (long) k_2.d(i, sum);
                // The check is strict: a total of exactly 10000 is left as is, while 10001 becomes
                // 9901.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_628b(int x) {
        if (x == -9999) {
            long sum = 0;
            // 2190 passes, with i running from 0 to 2189.
            for (int i = 0; i < 2190; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_qsaw(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2458; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_5wji(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2215; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_sud4(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 1091; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_lmce(int x) {
        if (x == -9999) {
            long sum = 0;
            // The longest loop in this class, at 4996 passes.
            for (int i = 0; i < 4996; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_mbgx(int x) {
        if (x == -9999) {
            long sum = 0;
            // The shortest loop in this class, at 249 passes with i from 0 to 248.
            for (int i = 0; i < 249; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_d9b8(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2005; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_fnln(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2460; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_botu(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 1673; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
