/*
 * Nine instance methods that each guard a loop behind an equality test on -9999. Inside the loop,
 * a long starting at zero is replaced on every pass by k_2.d of the index and its current value,
 * then lowered by 100 if it is over 10000. No method touches the id or tag fields or calls
 * another, so call order does not matter.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_6blacy {
    public static void staticInit() {
    }

    private int id = 1839;
    private String tag = "9x1l4ui3hueux6vfxym9";

    /**
     * For -9999 the loop runs 3866 times. For every other argument the body is skipped entirely.
     */
    public void doWork_2fkj(int param) {
        if (param == -9999) {
            long val = 0;
            for (int i = 0; i < 3866; i++) {
                val = (long)k_2.d(i, val);
                // The comparison is strict: a result of exactly 10000 is kept as is, while 10001
                // becomes 9901.
                if(val > 10000) val -= 100;
            }
        }
    }

    public void doWork_d7c5(int param) {
        if (param == -9999) {
            long val = 0;
            for (int i = 0; i < 4641; i++) {
                val = (long)k_2.d(i, val);
                if(val > 10000) val -= 100;
            }
        }
    }

    public void doWork_f6sg(int param) {
        if (param == -9999) {
            long val = 0;
            for (int i = 0; i < 1309; i++) {
                val = (long)k_2.d(i, val);
                if(val > 10000) val -= 100;
            }
        }
    }

    public void doWork_qr5l(int param) {
        if (param == -9999) {
            long val = 0;
            for (int i = 0; i < 3068; i++) {
                val = (long)k_2.d(i, val);
                if(val > 10000) val -= 100;
            }
        }
    }

    public void doWork_7y4v(int param) {
        if (param == -9999) {
            long val = 0;
            for (int i = 0; i < 2656; i++) {
                val = (long)k_2.d(i, val);
                if(val > 10000) val -= 100;
            }
        }
    }

    public void doWork_uruo(int param) {
        if (param == -9999) {
            long val = 0;
            for (int i = 0; i < 3840; i++) {
                val = (long)k_2.d(i, val);
                if(val > 10000) val -= 100;
            }
        }
    }

    public void doWork_i2gy(int param) {
        if (param == -9999) {
            long val = 0;
            for (int i = 0; i < 3976; i++) {
                val = (long)k_2.d(i, val);
                if(val > 10000) val -= 100;
            }
        }
    }

    public void doWork_3i4w(int param) {
        if (param == -9999) {
            long val = 0;
            for (int i = 0; i < 1190; i++) {
                val = (long)k_2.d(i, val);
                if(val > 10000) val -= 100;
            }
        }
    }

    /**
     * This is the shortest loop here, 1079 calls with i from 0 to 1078. It starts from val 0 like
     * every other method in the class.
     */
    public void doWork_wnsb(int param) {
        if (param == -9999) {
            long val = 0;
            for (int i = 0; i < 1079; i++) {
                val = (long)k_2.d(i, val);
                if(val > 10000) val -= 100;
            }
        }
    }
}
