/*
 * Nine instance methods, each a flag-gated loop over k_2.d with its own step count between 257 and
 * 4921. A method acts only when passed -9999. It then starts a long at 0, updates it from k_2.d on
 * each step using the step index, and lowers it by 100 whenever it tops 10000. The methods return
 * nothing and read no fields.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Kq8vvy {

    private int id = 10339;
    private String tag = "joflyw5fvlw0cj2woe8q";

    public static void staticInit() {
    }

    public void doWork_7mni(int flag) {
        if (flag == -9999) {
            long result = 0;
            for (int i = 0; i < 1608; i++) {
                // The cast to long applies to whatever k_2.d returns, before the value is stored
                // and compared.
                result = (long) k_2.d(i, result);
                // A value of exactly 10000 is kept; only values strictly greater are lowered, so
                // 10001 becomes 9901.
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_931i(int flag) {
        if (flag == -9999) {
            long result = 0;
            for (int i = 0; i < 4411; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_a4oc(int flag) {
        if (flag == -9999) {
            long result = 0;
            for (int i = 0; i < 2111; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_g88w(int flag) {
        if (flag == -9999) {
            long result = 0;
            for (int i = 0; i < 426; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_ox7p(int flag) {
        if (flag == -9999) {
            long result = 0;
            for (int i = 0; i < 4406; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_qr2z(int flag) {
        if (flag == -9999) {
            long result = 0;
            for (int i = 0; i < 4236; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_v253(int flag) {
        if (flag == -9999) {
            long result = 0;
            // At 257 steps, this is the shortest loop in the class.
            for (int i = 0; i < 257; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_w0xt(int flag) {
        if (flag == -9999) {
            long result = 0;
            for (int i = 0; i < 1081; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_xtmy(int flag) {
        if (flag == -9999) {
            long result = 0;
            // At 4921 steps, this is the longest loop in the class.
            for (int i = 0; i < 4921; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

}
