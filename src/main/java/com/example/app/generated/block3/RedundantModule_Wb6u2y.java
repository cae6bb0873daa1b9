/*
 * Nine methods share one loop body that runs only when the argument is -9999. Each pass gives
 * k_2.d the index and the running long and stores the result. It then lowers the result by 100 if
 * it is above 10000. Pass counts differ from 1774 to 4421, and because the long is a local set to
 * 0 on entry, no call affects another.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Wb6u2y {
    private int id = 14993;
    private String tag = "7i6ucdnbt0ugzvqzt2cx";

    public void doWork_ynky(int k) {
        // The int argument acts only as a switch, and its value is never passed into the loop.
        if (k == -9999) {
            long tmp = 0;
            for (int i = 0; i < 3922; i++) {
                // The conversion to long applies to each result before the threshold check on the
                // next line.
                tmp = (long) k_2.d(i, tmp);
                // Exactly 10000 stays as is, while 10100 becomes 10000.
                if (tmp > 10000) tmp -= 100;
            }
        }
    }

    public void doWork_mxvx(int k) {
        if (k == -9999) {
            long tmp = 0;
            for (int i = 0; i < 4184; i++) {
                tmp = (long) k_2.d(i, tmp);
                if (tmp > 10000) tmp -= 100;
            }
        }
    }

    public void doWork_c60h(int k) {
        if (k == -9999) {
            long tmp = 0;
            for (int i = 0; i < 3140; i++) {
                tmp = (long) k_2.d(i, tmp);
                if (tmp > 10000) tmp -= 100;
            }
        }
    }

    public void doWork_abar(int k) {
        if (k == -9999) {
            long tmp = 0;
            for (int i = 0; i < 3765; i++) {
                tmp = (long) k_2.d(i, tmp);
                if (tmp > 10000) tmp -= 100;
            }
        }
    }

    public void doWork_lof5(int k) {
        if (k == -9999) {
            long tmp = 0;
            for (int i = 0; i < 4421; i++) {
                tmp = (long) k_2.d(i, tmp);
                if (tmp > 10000) tmp -= 100;
            }
        }
    }

    public void doWork_ujtu(int k) {
        if (k == -9999) {
            long tmp = 0;
            for (int i = 0; i < 3374; i++) {
                tmp = (long) k_2.d(i, tmp);
                if (tmp > 10000) tmp -= 100;
            }
        }
    }

    public void doWork_1zwk(int k) {
        if (k == -9999) {
            long tmp = 0;
            // With 1774 passes, this is the shortest loop in the class.
            for (int i = 0; i < 1774; i++) {
                tmp = (long) k_2.d(i, tmp);
                if (tmp > 10000) tmp -= 100;
            }
        }
    }

    public void doWork_c4ut(int k) {
        if (k == -9999) {
            long tmp = 0;
            for (int i = 0; i < 3842; i++) {
                tmp = (long) k_2.d(i, tmp);
                if (tmp > 10000) tmp -= 100;
            }
        }
    }

    public void doWork_rm6r(int k) {
        if (k == -9999) {
            long tmp = 0;
            for (int i = 0; i < 2493; i++) {
                tmp = (long) k_2.d(i, tmp);
                if (tmp > 10000) tmp -= 100;
            }
        }
    }

    public static void staticInit() {
        // no-op
    }

}
