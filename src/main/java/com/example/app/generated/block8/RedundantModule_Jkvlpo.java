/*
 * Ten public methods all follow one pattern and differ only in how many times their loop runs,
 * from 507 to 4228. Each does nothing unless its flag is -9999. It then starts a local long total
 * at 0, hands the index and the total to k_2.d on every pass, converts the reply to long and trims
 * 100 when it is over 10000. Nothing is shared between methods or calls, so call order does not
 * matter.
 */
package com.example.app.generated.block8;

import B0.k_2;

/**
 * This class provides redundant services.
 */
public class RedundantModule_Jkvlpo {
    
    /**
     * Initialized to 13158, and tag below to its fixed text, before the empty constructor body
     * runs.
     */
    private int id = 13158;
    private String tag = "y50t3p58tjj3f0xeeit7";
    
    public RedundantModule_Jkvlpo() {
        // Empty constructor
    }
    
    /**
     * Makes 1995 passes when flag is -9999, covering i = 0 to 1994.
     */
    public void doWork_a37t(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 1995; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    
    public void doWork_dv83(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2282; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    
    public void doWork_p9ji(int flag) {
        if (flag == -9999) {
            long sum = 0;
            // Makes 507 passes, the fewest here, so i never goes past 506.
            for (int i = 0; i < 507; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    
    public void doWork_v813(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 1101; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    
    /**
     * Makes 2147 passes; a flag of -9999 is the only value that starts them.
     */
    public void doWork_4hc1(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2147; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    
    public void doWork_qv5n(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 4228; i++) {
                // Each call receives the total the previous pass left, after any trim.
                sum = (long) k_2.d(i, sum);
                // Only totals strictly above 10000 are trimmed, so 10000 stays and 10100 becomes
                // 10000.
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    
    public void doWork_4wmf(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3392; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    
    public void doWork_27cy(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2842; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    
    public void doWork_3k6w(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2710; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    
    public void doWork_4po2(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3741; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    
    
    /**
     * Initialization for module
     */
    public static void staticInit() {
    }
}
