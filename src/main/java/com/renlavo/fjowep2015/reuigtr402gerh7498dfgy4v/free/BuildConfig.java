package com.renlavo.fjowep2015.reuigtr402gerh7498dfgy4v.free;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
    public final static boolean DEBUG = true;
}
