/*
 * Each instance carries a fixed id and tag, and four void methods loop through k_2.d only when
 * given -9999. Each method keeps its own local long total, which feeds the next call and is
 * trimmed by 100 above 10000. Nothing is returned or stored in a field.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Dmrwqg {
    private int id = 5573;
    private String tag = "08kwxzf1cfrqpjhrfea4";

    public static void staticInit() {
    }

    public void doWork_f25p(int data) {
        if (data == -9999) {
            long acc = 0;
            for (int i = 0; i < 3659; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_f6cs(int data) {
        if (data == -9999) {
            long acc = 0;
            // This is the shortest loop here: 192 calls, the last with i equal to 191, run only
            // when data is -9999.
            for (int i = 0; i < 192; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_p3y8(int data) {
        if (data == -9999) {
            long acc = 0;
            for (int i = 0; i < 971; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_w6fj(int data) {
        if (data == -9999) {
            long acc = 0;
            for (int i = 0; i < 4074; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
