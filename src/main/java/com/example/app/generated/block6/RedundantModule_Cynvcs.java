package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Cynvcs {
    private int id = 1346;
    private String tag = "3g602xj9f74c876cv0ut";
    public static void staticInit() {}
    public void doWork_f5vc(int code) {
        // 0 and every positive code skip the loop.
        if (code == -9999) {
            long r = 0;
            for (int i = 0; i < 1383; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_kp77(int code) {
        if (code == -9999) {
            long r = 0;
            for (int i = 0; i < 3830; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_ksgy(int code) {
        if (code == -9999) {
            long r = 0;
            // 4929 passes is the longest loop here, with i running from 0 to 4928.
            for (int i = 0; i < 4929; i++) {
                r = (long) k_2.d(i, r);
                // The subtraction applies to the fresh value from k_2.d, so a returned 10250 is
                // stored as 10150.
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_q9hs(int code) {
        if (code == -9999) {
            long r = 0;
            for (int i = 0; i < 3015; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_sx5i(int code) {
        if (code == -9999) {
            long r = 0;
            for (int i = 0; i < 3160; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_xuw2(int code) {
        if (code == -9999) {
            long r = 0;
            for (int i = 0; i < 546; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
}
