/*
 * Eight public methods apply the same guarded loop with different lengths, from 122 up to 4647. A
 * flag of -9999 is the only trigger. The loop then carries a long total, starting at 0, through
 * k_2.d once per index and lowers it by 100 after any call that leaves it above 10000. The id and
 * tag fields are set once at construction, and the methods do not touch them.
 */
package com.example.app.generated.block8;

import B0.k_2;

/**
 * This class provides redundant services.
 */
public class RedundantModule_Jlht2e {
    
    private int id = 10238;
    private String tag = "m39ua3isweue5mrm6zgi";
    
    public RedundantModule_Jlht2e() {
        // Empty constructor
    }
    
    /**
     * Makes 3054 calls with -9999, with i from 0 to 3053; any other flag returns at once.
     */
    public void doWork_6bhp(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3054; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    
    public void doWork_4oqg(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 1903; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    
    public void doWork_r5sn(int flag) {
        if (flag == -9999) {
            long sum = 0;
            // The longest loop here, at 4647 passes.
            for (int i = 0; i < 4647; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    
    public void doWork_wfsp(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 4153; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    
    public void doWork_2ivv(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2354; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    
    public void doWork_5bbs(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3840; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    
    public void doWork_qfz1(int flag) {
        if (flag == -9999) {
            long sum = 0;
            // Makes only 122 passes, with i = 0 to 121.
            for (int i = 0; i < 122; i++) {
                sum = (long) k_2.d(i, sum);
                // The trim runs after the cast, so a reply that converts to 10001 drops to 9901
                // before the next call receives it.
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    
    public void doWork_qmft(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3710; i++) {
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
