/*
 * Five methods each, when passed -9999, call k_2.d in a loop with the index and a running total
 * that starts at zero. They take 100 off after any step ending above 10000. Calls keep no state
 * between them.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_7bsqet {
    private int id = 11914;
    private String tag = "cvomfta3ps7jcw7syqxb";

    public static void staticInit() {
    }

    public void doWork_c5y1(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 4983; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_2tud(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 4210; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_hl0u(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 3843; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_veqk(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 4884; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_iolk(int code) {
        if (code == -9999) {
            long sum = 0;
            // At 745 calls, this is the shortest loop in this class.
            for (int i = 0; i < 745; i++) {
                // The previous step's total feeds each call, so the steps must run in index order.
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
