/*
 * Eight doWork methods differ only in loop length. Each guards on the argument -9999 and then
 * repeats k_2.d over the indices from 0 up to one less than its bound, keeping a long that starts
 * at 0 and is reduced by 100 whenever it exceeds 10000. No method reads id, tag or another
 * method's result, so calls need no order.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_5zyuvz {
    private int id = 4472;
    private String tag = "n606p9nhrjj879ggo2bu";

    public static void staticInit() {
    }

    /**
     * With -9999 this makes 2248 calls, with i running from 0 to 2247.
     */
    public void doWork_op4q(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 2248; i++) {
                // The (long) cast turns whatever k_2.d returns into the running value before the
                // limit test.
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_c567(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 3368; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_2ghb(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 2723; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_hzw9(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 1843; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_vm8z(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 2344; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_52dh(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 3735; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_qz4j(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 1148; i++) {
                result = (long) k_2.d(i, result);
                // If a pass yields 10100, the subtraction leaves exactly 10000, which this test
                // would not reduce any further.
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_14am(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 2759; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

}
