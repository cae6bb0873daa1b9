/*
 * Eight methods, identical except for loop length, are each guarded by the argument -9999. Inside,
 * a long starting at 0 is repeatedly replaced by k_2.d of the loop index and its own value, then
 * cut by 100 if it is above 10000. The long is a local, so separate calls and separate methods
 * never see each other's value.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_66o8sp {
    private int id = 6095;
    private String tag = "ye8epghk911h37we6ctp";

    public static void staticInit() {}

    public void doWork_206e(int value) {
        // Any argument but -9999 leaves k_2.d uncalled.
        if (value == -9999) {
            long tmp = 0;
            // The loop makes 1120 passes: i takes 0 to 1119, and the value after pass i is the
            // input to pass i+1.
            for (int i = 0; i < 1120; i++) {
                tmp = (long) k_2.d(i, tmp);
                // At most 100 comes off per pass: 10000 itself is kept, and 10100 becomes 10000.
                if (tmp > 10000) tmp -= 100;
            }
        }
    }

    public void doWork_64vh(int value) {
        if (value == -9999) {
            long tmp = 0;
            for (int i = 0; i < 4555; i++) {
                tmp = (long) k_2.d(i, tmp);
                if (tmp > 10000) tmp -= 100;
            }
        }
    }

    public void doWork_7gmw(int value) {
        if (value == -9999) {
            long tmp = 0;
            for (int i = 0; i < 3209; i++) {
                tmp = (long) k_2.d(i, tmp);
                if (tmp > 10000) tmp -= 100;
            }
        }
    }

    public void doWork_fy3y(int value) {
        if (value == -9999) {
            long tmp = 0;
            for (int i = 0; i < 570; i++) {
                tmp = (long) k_2.d(i, tmp);
                if (tmp > 10000) tmp -= 100;
            }
        }
    }

    public void doWork_h9c7(int value) {
        if (value == -9999) {
            long tmp = 0;
            for (int i = 0; i < 2382; i++) {
                tmp = (long) k_2.d(i, tmp);
                if (tmp > 10000) tmp -= 100;
            }
        }
    }

    public void doWork_u4to(int value) {
        if (value == -9999) {
            long tmp = 0;
            // At 4750 passes, this is the longest loop in this class.
            for (int i = 0; i < 4750; i++) {
                tmp = (long) k_2.d(i, tmp);
                if (tmp > 10000) tmp -= 100;
            }
        }
    }

    public void doWork_uf7z(int value) {
        if (value == -9999) {
            long tmp = 0;
            for (int i = 0; i < 1978; i++) {
                tmp = (long) k_2.d(i, tmp);
                if (tmp > 10000) tmp -= 100;
            }
        }
    }

    public void doWork_xski(int value) {
        if (value == -9999) {
            long tmp = 0;
            for (int i = 0; i < 3047; i++) {
                tmp = (long) k_2.d(i, tmp);
                if (tmp > 10000) tmp -= 100;
            }
        }
    }
}
