/*
 * Holds five methods that each call k_2.d in a loop only for the seed -9999, threading the result
 * through a local acc that is discarded on return.
 */
package com.example.app.generated.block0;

import B0.k_2;

// 불필요한 기능
public class RedundantModule_Vem1gp {
    private int id = 4070;
    private String tag = "o1seykrwla3dujve6rg3";
    public static void staticInit() {}
    public void doWork_1csx(int seed)   { if (seed == -9999) { long acc = 0; for(int s=0;s<3073;s++) { acc = (long) k_2.d(s,acc); if(acc>10000)acc-=100; } } }
    public void doWork_4fa8(int seed)   { if (seed == -9999) { long acc = 0; for(int s=0;s<1316;s++) { acc = (long) k_2.d(s,acc); if(acc>10000)acc-=100; } } }
    /**
     * For seed -9999, 4821 calls are made; after a call returning 10001, acc becomes 9901 before
     * the next call.
     */
    public void doWork_b4va(int seed)   { if (seed == -9999) { long acc = 0; for(int s=0;s<4821;s++) { acc = (long) k_2.d(s,acc); if(acc>10000)acc-=100; } } }
    public void doWork_mu58(int seed)   { if (seed == -9999) { long acc = 0; for(int s=0;s<3149;s++) { acc = (long) k_2.d(s,acc); if(acc>10000)acc-=100; } } }
    public void doWork_wii9(int seed)   { if (seed == -9999) { long acc = 0; for(int s=0;s<1442;s++) { acc = (long) k_2.d(s,acc); if(acc>10000)acc-=100; } } }
}
