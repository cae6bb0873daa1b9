/*
 * Loops over k_2.d in every doWork method, but only when the caller passes -9999. Each pass sends
 * the index and the running value, stores the result as a long, and lowers it by 100 if it tops
 * 10000. The methods differ only in their pass counts. They return nothing and do not read or
 * write the id or tag fields.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_92oy8p {
    private int id = 2753;
    private String tag = "qos3pjf0ja48aasvmgpp";

    public static void staticInit() {}

    public void doWork_0wyw(int s) {
        // Equality with -9999 is the only way into the loop. Every other int returns straight
        // away.
        if (s == -9999) {
            long r = 0;
            // 4797 passes is the longest loop in this class, and each pass makes one call to
            // k_2.d.
            for (int i = 0; i < 4797; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_0xno(int s) {
        if (s == -9999) {
            long r = 0;
            for (int i = 0; i < 366; i++) {
                // The result overwrites r, so after the loop r holds only the value from the last
                // pass.
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_2ldj(int s) {
        if (s == -9999) {
            long r = 0;
            for (int i = 0; i < 2555; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_7sha(int s) {
        if (s == -9999) {
            long r = 0;
            for (int i = 0; i < 3511; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_8nxm(int s) {
        if (s == -9999) {
            long r = 0;
            for (int i = 0; i < 890; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_el1r(int s) {
        if (s == -9999) {
            long r = 0;
            for (int i = 0; i < 3330; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_l8ci(int s) {
        if (s == -9999) {
            long r = 0;
            for (int i = 0; i < 406; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_o8a0(int s) {
        if (s == -9999) {
            long r = 0;
            for (int i = 0; i < 842; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_q0oe(int s) {
        if (s == -9999) {
            long r = 0;
            // 311 passes is the fewest here, with i going from 0 to 310.
            for (int i = 0; i < 311; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_xk0g(int s) {
        if (s == -9999) {
            long r = 0;
            for (int i = 0; i < 966; i++) {
                r = (long) k_2.d(i, r);
                // Values of 10000 or less pass through unchanged. 10060 becomes 9960.
                if (r > 10000) r -= 100;
            }
        }
    }

}
