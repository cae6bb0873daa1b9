/*
 * Six instance methods each gate a loop on flag -9999. Inside, k_2.d is called once per step with
 * the index and the running long, and the long is lowered by 100 whenever it passes 10000. Other
 * flags cause an immediate return, and no method reads the class's fields.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Kwflrr {

    private int id = 59;
    private String tag = "be59naoarj8pt9m62m1r";

    public static void staticInit() {
    }

    public void doWork_9aw7(int flag) {
        if (flag == -9999) {
            long result = 0;
            for (int i = 0; i < 4302; i++) {
                // The first call gets (0, 0); each later call gets the next index and the value
                // kept from the previous step.
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_eeiu(int flag) {
        if (flag == -9999) {
            long result = 0;
            for (int i = 0; i < 1075; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_i47r(int flag) {
        if (flag == -9999) {
            long result = 0;
            for (int i = 0; i < 1584; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_n3zm(int flag) {
        if (flag == -9999) {
            long result = 0;
            // 4705 steps, the most in this class.
            for (int i = 0; i < 4705; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_ntm2(int flag) {
        if (flag == -9999) {
            long result = 0;
            for (int i = 0; i < 4477; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_z1du(int flag) {
        if (flag == -9999) {
            long result = 0;
            for (int i = 0; i < 3197; i++) {
                result = (long) k_2.d(i, result);
                // A negative return is never adjusted, since only values above 10000 trigger the
                // subtraction.
                if (result > 10000) result -= 100;
            }
        }
    }

}
