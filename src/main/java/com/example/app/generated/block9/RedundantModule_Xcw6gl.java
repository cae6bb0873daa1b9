/*
 * Three methods loop over k_2.d only when given -9999, running 2683, 4162 or 689 steps, and no
 * result leaves a call.
 */
package com.example.app.generated.block9;

import B0.k_2;

// 冗余工具类：各方法仅在参数为 -9999 时执行循环
public class RedundantModule_Xcw6gl {

    private int id = 12979;
    private String tag = "g4uenlsa6lwyzkifpdh3";

    // 冗余方法集
    public void doWork_m98e(int x) { if (x == -9999) { long s=0; for(int i=0;i<2683;i++){s=(long)k_2.d(i,s);if(s>10000)s-=100;} } }
    public void doWork_p3ym(int x) { if (x == -9999) { long s=0; for(int i=0;i<4162;i++){s=(long)k_2.d(i,s);if(s>10000)s-=100;} } }
    /**
     * Shortest here: 689 steps, with i from 0 to 688.
     */
    public void doWork_r6yk(int x) { if (x == -9999) { long s=0; for(int i=0;i<689;i++){s=(long)k_2.d(i,s);if(s>10000)s-=100;} } }
    public static void staticInit() {}
}
