/*
 * Seven instance methods carry out the same gated computation, only for flag -9999. A local long
 * begins at 0, each pass replaces it with the long-cast result of k_2.d on the loop index and
 * itself, and it is cut by 100 whenever it exceeds 10000. Loop counts range from 433 to 4736.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Xlsnob {
    private int id = 7932;
    private String tag = "4aqki3y7ein5mb2cq06f";

    public static void staticInit() {}

    public void doWork_zvdu(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // The bound is a constant, so a gated call always makes exactly 3971 calls to k_2.d,
            // whatever values acc takes.
            for (int i = 0; i < 3971; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_klkv(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2483; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ui4i(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 488; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5jzh(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 433; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_dnzp(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4550; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ls5x(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3863; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5ldi(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // With 4736 passes this method makes the most k_2.d calls in the class, and a flag of
            // -9999 is the only way to reach them.
            for (int i = 0; i < 4736; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
