/*
 * Starts the Spring Boot application from main. Scanning from this package picks up the project's
 * beans, and the one bean defined here gives MyBatis-Plus a pagination inner interceptor, used by
 * page queries made through the services.
 */
package com.welsalor.business.ztjpoc;

import com.baomidou.mybatisplus.extension.plugins.MybatisPlusInterceptor;
import com.baomidou.mybatisplus.extension.plugins.inner.PaginationInnerInterceptor;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.annotation.Bean;

/**
 * 启动类
 */
@SpringBootApplication
public class ZtjpocApplication {

	public static void main(String[] args) {
		SpringApplication.run(ZtjpocApplication.class, args);
	}

	/**
	 * 分页插件，queryList 分页与总数靠它
	 */
	@Bean
	public MybatisPlusInterceptor mybatisPlusInterceptor() {
		MybatisPlusInterceptor interceptor = new MybatisPlusInterceptor();
		interceptor.addInnerInterceptor(new PaginationInnerInterceptor());
		return interceptor;
	}
}
