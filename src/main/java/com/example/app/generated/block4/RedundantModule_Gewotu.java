/*
 * Ten doWork methods with a common guard and loop. Input -9999 triggers between 1546 and 4697
 * passes, depending on the method. Each pass sends the index and a running long total to k_2.d and
 * cuts 100 from the total when the result exceeds 10000. For other inputs each method returns
 * immediately, and none of them returns a value.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Gewotu {
    private int id = 11794;
    private String tag = "28rvp676g1pss7oaw25x";

    public static void staticInit() {}

    public void doWork_3cev(int input) {
        // Only the exact int -9999 gets in; -9998 or -10000 leave the method without a call to
        // k_2.d.
        if (input == -9999) {
            long sum = 0;
            for (int index = 0; index < 3782; index++) {
                sum = (long) k_2.d(index, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_4icn(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int index = 0; index < 4498; index++) {
                sum = (long) k_2.d(index, sum);
                // The test follows the cast, so it compares the long value: 10001 becomes 9901,
                // while exactly 10000 stays as it is because the test is strictly greater.
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_a190(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int index = 0; index < 4092; index++) {
                sum = (long) k_2.d(index, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_ei5n(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int index = 0; index < 4610; index++) {
                sum = (long) k_2.d(index, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_gtbo(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int index = 0; index < 4646; index++) {
                sum = (long) k_2.d(index, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_lo09(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int index = 0; index < 1943; index++) {
                sum = (long) k_2.d(index, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_oefh(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int index = 0; index < 4697; index++) {
                sum = (long) k_2.d(index, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_otl5(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int index = 0; index < 1546; index++) {
                sum = (long) k_2.d(index, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_st6g(int input) {
        if (input == -9999) {
            long sum = 0;
            // The loop condition is checked before the first pass, so 3289 is the number of calls
            // made, with index running from 0 to 3288.
            for (int index = 0; index < 3289; index++) {
                sum = (long) k_2.d(index, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_xw39(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int index = 0; index < 3151; index++) {
                sum = (long) k_2.d(index, sum);
                // The subtraction happens after the call and before the next one, so k_2.d on the
                // following pass sees the trimmed total.
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
