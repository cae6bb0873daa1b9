/*
 * Ten doWork methods built the same way. Input -9999 starts a loop whose length, between 111 and
 * 4336 passes, is fixed per method. Each pass sends the index and a long total to k_2.d, stores
 * the result cast to long, and takes 100 off if it now exceeds 10000. Other inputs do no work and
 * nothing is returned.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Gjmhsg {
    private int id = 12944;
    private String tag = "6vawn4c9s2r6jltiar0s";

    public static void staticInit() {}

    public void doWork_1zu5(int input) {
        // -9999 is the only input that gets past this test.
        if (input == -9999) {
            // The total starts at 0 in every call, so one call's total never carries into the
            // next.
            long sum = 0;
            for (int index = 0; index < 3374; index++) {
                sum = (long) k_2.d(index, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_35dc(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int index = 0; index < 3209; index++) {
                sum = (long) k_2.d(index, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_52s4(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int index = 0; index < 4194; index++) {
                sum = (long) k_2.d(index, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_b8rn(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int index = 0; index < 4053; index++) {
                sum = (long) k_2.d(index, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_gi41(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int index = 0; index < 4336; index++) {
                sum = (long) k_2.d(index, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_hxel(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int index = 0; index < 219; index++) {
                sum = (long) k_2.d(index, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_kak8(int input) {
        if (input == -9999) {
            long sum = 0;
            // The 111 passes are the fewest here; index runs 0 through 110.
            for (int index = 0; index < 111; index++) {
                sum = (long) k_2.d(index, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_l972(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int index = 0; index < 1160; index++) {
                sum = (long) k_2.d(index, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_miaz(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int index = 0; index < 3841; index++) {
                sum = (long) k_2.d(index, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_u9m0(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int index = 0; index < 3198; index++) {
                sum = (long) k_2.d(index, sum);
                // The trim applies once and only when the total is above 10000: 10100 becomes
                // 10000 and stops there, since 10000 is not greater than 10000.
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
