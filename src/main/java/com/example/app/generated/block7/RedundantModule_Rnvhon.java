package com.example.app.generated.block7;

import B0.k_2;

/**
 * Eight doWork methods follow one shape. A flag of -9999 opens a counted loop in which each pass
 * calls k_2.d with the index and the running sum, casts the result to long and stores it, then
 * takes 100 off when the sum is over 10000. Other flag values return immediately. The sum is a
 * local that starts at 0 on every call, so no method depends on another having run first.
 */
public class RedundantModule_Rnvhon {
    private int id = 13207;
    private String tag = "bazn8n7hngmqurguyiit";

    public static void staticInit() {}

    public void doWork_oaqh(int flag) {
        // This is the only path into the loop; every other int falls through and the method ends.
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3495; i++) {
                // The cast means the check below always sees a long, whatever k_2.d hands back.
                sum = (long) k_2.d(i, sum);
                // Strict comparison: 10000 is left alone, while 10001 becomes 9901.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_dxee(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 4436; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_2fc4(int flag) {
        if (flag == -9999) {
            long sum = 0;
            // This is the shortest loop in this class, making 222 passes for i from 0 to 221.
            for (int i = 0; i < 222; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_yp6d(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 4499; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_5ysc(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3538; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_5dpg(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 4739; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_98f1(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2925; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_9my6(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 1827; i++) {
                sum = (long) k_2.d(i, sum);
                // A single subtraction per pass leaves a sum of 12000 at 11900, still over the
                // limit for the next check.
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
