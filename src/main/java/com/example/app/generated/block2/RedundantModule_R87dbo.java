/*
 * Nine methods each test for the sentinel -9999. On a match, they chain a long total through a
 * bounded series of k_2.d calls, starting from zero and subtracting 100 after any call that leaves
 * the total above 10000. Methods share no state with each other, and the per-instance fields are
 * not read.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_R87dbo {
    private int id = 2562;
    private String tag = "kq0daw3xrpkhgd4iqp1s";

    public static void staticInit() {
    }

    public void doWork_28ot(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 1683; i++) {
                // The first call always receives i = 0 and a total of 0.
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_c85o(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 3751; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_dlz5(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 2206; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_dq52(int input) {
        if (input == -9999) {
            long sum = 0;
            // With bound 334, the smallest in this class, this method makes 334 calls to k_2.d.
            for (int i = 0; i < 334; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_h2pl(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 1540; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_mtk0(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 3704; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_nnba(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 3002; i++) {
                sum = (long) k_2.d(i, sum);
                // Nothing follows the loop. The final total is dropped when the method returns, so
                // callers observe only what k_2.d itself does.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_o25q(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 2073; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_vqia(int input) {
        if (input == -9999) {
            long sum = 0;
            // This runs 1308 passes, with i from 0 through 1307, each starting from the previous
            // pass's adjusted total.
            for (int i = 0; i < 1308; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
