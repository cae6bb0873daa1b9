/*
 * Seven methods each gate a counting loop on the input -9999, with step counts from 195 to 4763.
 * Inside the loop, the index and a running long that starts at 0 go to k_2.d, and the cast result
 * replaces the running value, reduced by 100 if above 10000. Calls are independent and need no
 * order.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Kt7nsp {
    private int id = 2914;
    private String tag = "6en31nis8eity6d8ijq7";

    public static void staticInit() {
    }

    public void doWork_35el(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 195; i++) {
                // Order matters here: step i uses the output of step i - 1, so reordering the
                // calls would change the final value.
                result = (long) k_2.d(i, result);
                // A result of exactly 10000 is kept, because the test is strictly greater than.
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_8zyq(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 4763; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_eh3v(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 2480; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_p8e9(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 1037; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_s0bs(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 1175; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_scqk(int input) {
        if (input == -9999) {
            long result = 0;
            // With 1169 steps, k_2.d is called 1169 times, each call waiting on the one before.
            for (int i = 0; i < 1169; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_t5fm(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 1676; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

}
