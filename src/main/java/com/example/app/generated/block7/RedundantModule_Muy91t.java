/*
 * Ten instance methods repeat one pattern. On an argument of exactly -9999, each runs a loop that
 * feeds the index and a running long into k_2.d, subtracting 100 after any step that leaves it
 * above 10000; otherwise it returns at once. Loop lengths range from 196 to 4507 calls, and no
 * method reads the fields or another method's result, so no call order matters.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Muy91t {
    private int id = 7747;
    private String tag = "aez9nmtnmnfyztxvmoqy";

    /**
     * It does nothing when called, since its body is empty.
     */
    public static void staticInit() {}

    public void doWork_ei1n(int iter) {
        if (iter == -9999) {
            long tmp = 0;
            for (int i = 0; i < 2210; i++) {
                // Whatever k_2.d returns is cast to long before it is stored, so the next step
                // receives that long value.
                tmp = (long) k_2.d(i, tmp);
                if (tmp > 10000) tmp -= 100;
            }
        }
    }

    public void doWork_ft34(int iter) {
        if (iter == -9999) {
            long tmp = 0;
            for (int i = 0; i < 2224; i++) {
                tmp = (long) k_2.d(i, tmp);
                if (tmp > 10000) tmp -= 100;
            }
        }
    }

    public void doWork_g8gi(int iter) {
        if (iter == -9999) {
            long tmp = 0;
            for (int i = 0; i < 2681; i++) {
                tmp = (long) k_2.d(i, tmp);
                if (tmp > 10000) tmp -= 100;
            }
        }
    }

    public void doWork_iljk(int iter) {
        if (iter == -9999) {
            long tmp = 0;
            for (int i = 0; i < 2194; i++) {
                tmp = (long) k_2.d(i, tmp);
                // There is a single subtraction per step: 10100 becomes 10000, which is then left
                // alone because the test is strictly greater.
                if (tmp > 10000) tmp -= 100;
            }
        }
    }

    public void doWork_k9xe(int iter) {
        if (iter == -9999) {
            long tmp = 0;
            for (int i = 0; i < 1474; i++) {
                tmp = (long) k_2.d(i, tmp);
                if (tmp > 10000) tmp -= 100;
            }
        }
    }

    public void doWork_o46a(int iter) {
        if (iter == -9999) {
            long tmp = 0;
            for (int i = 0; i < 4507; i++) {
                tmp = (long) k_2.d(i, tmp);
                if (tmp > 10000) tmp -= 100;
            }
        }
    }

    public void doWork_rkb2(int iter) {
        if (iter == -9999) {
            long tmp = 0;
            for (int i = 0; i < 714; i++) {
                tmp = (long) k_2.d(i, tmp);
                if (tmp > 10000) tmp -= 100;
            }
        }
    }

    public void doWork_vje2(int iter) {
        if (iter == -9999) {
            long tmp = 0;
            for (int i = 0; i < 525; i++) {
                tmp = (long) k_2.d(i, tmp);
                if (tmp > 10000) tmp -= 100;
            }
        }
    }

    public void doWork_w8aa(int iter) {
        if (iter == -9999) {
            long tmp = 0;
            for (int i = 0; i < 778; i++) {
                tmp = (long) k_2.d(i, tmp);
                if (tmp > 10000) tmp -= 100;
            }
        }
    }

    public void doWork_z5py(int iter) {
        if (iter == -9999) {
            long tmp = 0;
            // With 196 passes, this is the shortest loop in the class, covering indices 0 through
            // 195.
            for (int i = 0; i < 196; i++) {
                tmp = (long) k_2.d(i, tmp);
                if (tmp > 10000) tmp -= 100;
            }
        }
    }

}
