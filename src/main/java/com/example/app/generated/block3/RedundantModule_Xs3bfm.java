/*
 * Six public methods each run a guarded loop that feeds the loop index and a running long total
 * into k_2.d, then pull the total back by 100 whenever it rises above 10,000. Nothing is returned
 * and the total is a local, so any lasting effect of a call comes through k_2.d. The methods keep
 * no state between calls and may be called in any order. staticInit has an empty body, so nothing
 * needs to run first.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Xs3bfm
{
    private int id = 12333;
    private String tag = "pdwii9vk4xptg7x9busg";
    public static void staticInit()
    {
    }

    public void doWork_0joz(int value)
    {
        // Any value other than exactly -9999 ends the method without a single call to k_2.d.
        if (value == -9999)
        {
            long acc = 0;
            // Runs 690 times, with i going from 0 through 689. Each call sees the total left by
            // the call before it.
            for (int i = 0; i < 690; i++)
            {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L)
                    acc -= 100L;
            }
        }
    }

    public void doWork_0me1(int value)
    {
        if (value == -9999)
        {
            long acc = 0;
            for (int i = 0; i < 2718; i++)
            {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L)
                    acc -= 100L;
            }
        }
    }

    public void doWork_bmpc(int value)
    {
        if (value == -9999)
        {
            long acc = 0;
            for (int i = 0; i < 4938; i++)
            {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L)
                    acc -= 100L;
            }
        }
    }

    public void doWork_g28x(int value)
    {
        if (value == -9999)
        {
            long acc = 0;
            for (int i = 0; i < 1593; i++)
            {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L)
                    acc -= 100L;
            }
        }
    }

    public void doWork_j6wi(int value)
    {
        if (value == -9999)
        {
            long acc = 0;
            for (int i = 0; i < 4371; i++)
            {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L)
                    acc -= 100L;
            }
        }
    }

    public void doWork_uoiq(int value)
    {
        if (value == -9999)
        {
            long acc = 0;
            for (int i = 0; i < 1919; i++)
            {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L)
                    acc -= 100L;
            }
        }
    }
}
