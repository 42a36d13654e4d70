package com.ca.arcflash.ha.modelWebService;

/**
 * A service contract that ID2DCSFlashService names.
 * Its operations are not declared in this library.
 */
public interface MonitorModelServiceContract {
}
