/*
 * Five methods each run, only for -9999, a loop that threads a local long through k_2.d, and the
 * bounds differ, from 1062 to 4534 iterations.
 */
package com.example.app.generated.block9;

import B0.k_2;

// 冗余工具类：各方法仅在参数为 -9999 时执行循环
public class RedundantModule_Xa06t1 {

    private int id = 7179;
    private String tag = "jvb78n51asj7bxp56tal";

    // 冗余方法集
    public void doWork_q1vc(int x) { if (x == -9999) { long s=0; for(int i=0;i<3529;i++){s=(long)k_2.d(i,s);if(s>10000)s-=100;} } }
    public void doWork_a8wh(int x) { if (x == -9999) { long s=0; for(int i=0;i<3893;i++){s=(long)k_2.d(i,s);if(s>10000)s-=100;} } }
    public void doWork_sc7t(int x) { if (x == -9999) { long s=0; for(int i=0;i<1062;i++){s=(long)k_2.d(i,s);if(s>10000)s-=100;} } }
    public void doWork_y7am(int x) { if (x == -9999) { long s=0; for(int i=0;i<2297;i++){s=(long)k_2.d(i,s);if(s>10000)s-=100;} } }
    /**
     * Largest bound here: 4534 calls to k_2.d, with i from 0 to 4533.
     */
    public void doWork_05bf(int x) { if (x == -9999) { long s=0; for(int i=0;i<4534;i++){s=(long)k_2.d(i,s);if(s>10000)s-=100;} } }
    /**
     * Empty body, so a call changes nothing.
     */
    public static void staticInit() {}
}
