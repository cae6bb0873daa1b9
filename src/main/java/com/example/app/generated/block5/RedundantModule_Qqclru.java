/*
 * Ten methods share one routine and differ only in their loop count, which ranges from 309 to
 * 4951. Given -9999, a method starts a long at 0 and, for each index in turn, replaces it with
 * k_2.d of the index and that value, subtracting 100 whenever the new value is over 10000. Any
 * other argument makes the method return at once. No state is shared, so the methods can be called
 * in any order.
 */
package com.example.app.generated.block5;

import B0.k_2;

@SuppressWarnings("unused")
public class RedundantModule_Qqclru {

    private int id = 9335;
    private String tag = "3etho4vfclx2xilaw4j7";

    public static void staticInit() {
    }

    public void doWork_2k7c(int type) {
        if (type == -9999) {
            long val = 0;
            for (int i = 0; i < 2558; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_3g23(int type) {
        if (type == -9999) {
            long val = 0;
            // With the bound of 309 the loop calls k_2.d for i = 0 through 308 and then ends; val
            // is gone when the method returns.
            for (int i = 0; i < 309; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_9kgn(int type) {
        if (type == -9999) {
            long val = 0;
            for (int i = 0; i < 1649; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_dhl6(int type) {
        if (type == -9999) {
            long val = 0;
            for (int i = 0; i < 3963; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_ffkm(int type) {
        if (type == -9999) {
            long val = 0;
            for (int i = 0; i < 3162; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_fzpq(int type) {
        if (type == -9999) {
            long val = 0;
            for (int i = 0; i < 3708; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_gz7y(int type) {
        if (type == -9999) {
            long val = 0;
            for (int i = 0; i < 1778; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_nyq6(int type) {
        if (type == -9999) {
            long val = 0;
            for (int i = 0; i < 4951; i++) {
                val = (long) k_2.d(i, val);
                // A single subtraction per round does not bound val: 50000 leaves this line as
                // 49900, and the next round starts from that.
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_vryk(int type) {
        if (type == -9999) {
            long val = 0;
            for (int i = 0; i < 4439; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_zwa3(int type) {
        if (type == -9999) {
            long val = 0;
            for (int i = 0; i < 2217; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

}
