/*
 * Ten methods repeat one pattern that differs only in loop length. On the argument -9999, each
 * loops from 0, handing the index and the current running long to k_2.d, storing the result cast
 * to long, and lowering it by 100 when it is above 10000. Any other argument makes the method
 * return with no work. The running long starts at 0 in each call and lives only there.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_64s57m {
    private int id = 8085;
    private String tag = "gk4oebhgjaewxsdvacc6";

    public static void staticInit() {}

    public void doWork_035s(int value) {
        if (value == -9999) {
            // Starting at 0 means the first pass hands k_2.d the pair (0, 0).
            long tmp = 0;
            // The loop makes 2116 passes, with i running 0 through 2115, and each pass uses the
            // tmp left by the one before.
            for (int i = 0; i < 2116; i++) {
                tmp = (long) k_2.d(i, tmp);
                // A pass lowers tmp by at most 100, so a result of 10300 leaves 10200 for the next
                // call to k_2.d.
                if (tmp > 10000) tmp -= 100;
            }
        }
    }

    public void doWork_63nu(int value) {
        if (value == -9999) {
            long tmp = 0;
            for (int i = 0; i < 3052; i++) {
                tmp = (long) k_2.d(i, tmp);
                if (tmp > 10000) tmp -= 100;
            }
        }
    }

    public void doWork_b01l(int value) {
        if (value == -9999) {
            long tmp = 0;
            for (int i = 0; i < 3355; i++) {
                tmp = (long) k_2.d(i, tmp);
                if (tmp > 10000) tmp -= 100;
            }
        }
    }

    public void doWork_c63w(int value) {
        if (value == -9999) {
            long tmp = 0;
            for (int i = 0; i < 3058; i++) {
                tmp = (long) k_2.d(i, tmp);
                if (tmp > 10000) tmp -= 100;
            }
        }
    }

    public void doWork_ho45(int value) {
        if (value == -9999) {
            long tmp = 0;
            for (int i = 0; i < 2436; i++) {
                tmp = (long) k_2.d(i, tmp);
                if (tmp > 10000) tmp -= 100;
            }
        }
    }

    public void doWork_kqb4(int value) {
        if (value == -9999) {
            long tmp = 0;
            for (int i = 0; i < 4230; i++) {
                tmp = (long) k_2.d(i, tmp);
                if (tmp > 10000) tmp -= 100;
            }
        }
    }

    public void doWork_pq8o(int value) {
        if (value == -9999) {
            long tmp = 0;
            for (int i = 0; i < 2698; i++) {
                tmp = (long) k_2.d(i, tmp);
                if (tmp > 10000) tmp -= 100;
            }
        }
    }

    public void doWork_qnei(int value) {
        if (value == -9999) {
            long tmp = 0;
            for (int i = 0; i < 2010; i++) {
                tmp = (long) k_2.d(i, tmp);
                if (tmp > 10000) tmp -= 100;
            }
        }
    }

    public void doWork_s0dl(int value) {
        if (value == -9999) {
            long tmp = 0;
            // This is the longest loop in this class, at 4725 passes.
            for (int i = 0; i < 4725; i++) {
                tmp = (long) k_2.d(i, tmp);
                if (tmp > 10000) tmp -= 100;
            }
        }
    }

    public void doWork_wf2g(int value) {
        if (value == -9999) {
            long tmp = 0;
            for (int i = 0; i < 3962; i++) {
                tmp = (long) k_2.d(i, tmp);
                if (tmp > 10000) tmp -= 100;
            }
        }
    }
}
