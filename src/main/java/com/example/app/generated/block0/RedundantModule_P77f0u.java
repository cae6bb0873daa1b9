/*
 * Ten methods each count i from 0 up to a method-specific bound, feeding i and an accumulator into
 * k_2.d and trimming the accumulator by 100 when it goes past 10000. Nothing carries over between
 * calls: acc is created fresh at zero in each call, no method writes a field, and the return type
 * is void. The only way a call reaches outside its method is through k_2.d.
 */
package com.example.app.generated.block0;

import B0.k_2;

// Each doWork method runs its loop only when called with the sentinel mode -9999.
public class RedundantModule_P77f0u {
    private int id = 14600;
    private String tag = "qxwdqz4n00jvxq6ixjdq";

    /**
     * The body is empty, so calling it does nothing, and the instance methods do not depend on it
     * having run.
     */
    public static void staticInit() {}

    public void doWork_fihp(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // The bound sets how many times k_2.d is called: 3265 passes, with i running from 0 to
            // 3264.
            for (int i = 0; i < 3265; i++) {
                acc = (long) k_2.d(i, acc);
                // Trimming happens after the call, so the value passed to k_2.d on the next pass
                // is already lowered; for example, 10100 returned on one pass is handed back as
                // 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_pr6t(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3540; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_i2jp(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2496; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_a5vm(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1487; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xf3l(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3359; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fi41(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4964; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5qr2(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1408; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_99t8(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1910; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_0ycq(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4515; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vy5e(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // With a bound of 454, the smallest in this class, the method makes 454 calls to
            // k_2.d.
            for (int i = 0; i < 454; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
