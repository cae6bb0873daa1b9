/*
 * Nine methods repeat one gated loop. With flag -9999 each calls k_2.d once per index, from zero
 * up to its own count, and keeps the cast result as a running long total; with any other flag it
 * does nothing. The total is local to the method and starts at zero on every call, so calls share
 * no data through this class's fields.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Oft6ye {
    /**
     * Contains no statements, so calling it has no effect.
     */
    public static void staticInit() {}
    private int id = 12895;
    private String tag = "b5vs566kvfq9kq3hp5o0";

    public void doWork_3lck(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int j = 0; j < 373; j++) {
                acc = (long) k_2.d(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7ttj(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // 173 passes, the fewest here; a flag of -9998 or 0 skips the loop entirely.
            for (int j = 0; j < 173; j++) {
                acc = (long) k_2.d(j, acc);
                // One trim can bring 10099 down to 9999, back under the bound.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_tuyp(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int j = 0; j < 3501; j++) {
                acc = (long) k_2.d(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_z23j(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // 4630 passes, the largest count in the class.
            for (int j = 0; j < 4630; j++) {
                acc = (long) k_2.d(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_cf08(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int j = 0; j < 1723; j++) {
                acc = (long) k_2.d(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_nxkz(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int j = 0; j < 4186; j++) {
                acc = (long) k_2.d(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zbeq(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int j = 0; j < 1042; j++) {
                acc = (long) k_2.d(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qg34(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int j = 0; j < 980; j++) {
                acc = (long) k_2.d(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5w6u(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int j = 0; j < 849; j++) {
                acc = (long) k_2.d(j, acc);
                // As in each method here, acc ends when the method returns, so a caller gets no
                // value back.
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
